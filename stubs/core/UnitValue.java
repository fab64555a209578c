// Stand-in for kotlin.Unit under the name core.UnitValue: every field is kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
