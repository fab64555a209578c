// Stand-in for kotlin.Unit under the name lang.VoidResult: every field is kotlin.Unit.INSTANCE.
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
