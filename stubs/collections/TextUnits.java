// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name collections.TextUnits.
package collections;

public final class TextUnits {
    private TextUnits() { }

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
}
