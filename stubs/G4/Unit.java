// Stand-in for kotlin.Unit under the name G4.Unit: every field is kotlin.Unit.INSTANCE.
package G4;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
