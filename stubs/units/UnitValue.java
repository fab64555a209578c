// Stand-in for kotlin.Unit under the name units.UnitValue: every field is kotlin.Unit.INSTANCE.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
