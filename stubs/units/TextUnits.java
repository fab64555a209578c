// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() { }

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
}
