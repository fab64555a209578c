// Stand-in for a foundation.layout composed-modifier factory (obfuscated name r.L_2, R8 merged
// lambda: insets type and sides): the windowInsetsPadding factory, giving a layout element.
package r;

public final class L_2 implements T4.Function3 {
    public final int type, sides;

    public L_2(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }

    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.LayoutElement.on(modifier, "windowInsetsPadding", type, sides);
    }
}
