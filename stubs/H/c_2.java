// Stand-in for a merged composable-lambda class of the library (obfuscated name H.c_2; the middle constructor
// argument is R8's class id): id 10 is NavHost's entry content, which draws the entry's compose destination in the
// content scope (as androidx.navigation.compose.NavHostKt does).
package H;

public final class c_2 implements T4.e_2 {
    private final Object captured;
    private final int classId;
    private final Object scope;

    public c_2(Object captured, int classId, Object scope) {
        this.captured = captured;
        this.classId = classId;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object composer, Object changed) {
        K2.l_2 entry = (K2.l_2) captured;
        if (classId == 10 && entry.destination instanceof navcompose.ComposeNavigator.Destination) {
            Object content = ((navcompose.ComposeNavigator.Destination) entry.destination).content;
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
