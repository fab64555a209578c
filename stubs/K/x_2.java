// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated
// K.x_2; field j = the scope): the concrete holder. remember(scope, composer) stores a new one in
// the current slot (what the R8 helper J_2.i does).
package K;

public final class x_2 extends runtime.CompositionScope {
    public x_2(Object scope) { super(scope); }

    public static x_2 remember(Object scope, androidx.compose.runtime.Composer composer) {
        x_2 holder = new x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
