// Stand-in for kotlin.Unit under the name G4.A_2: every field is kotlin.Unit.INSTANCE.
package G4;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
