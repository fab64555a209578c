// Stand-in for androidx.compose.ui.text.font.FontWeight: one value class (weight 1..1000) for every
// spelling (I0.k_2 and the descriptive text/font/fonts/typography names).
package androidx.compose.ui.text.font;

public class FontWeight implements I0.k_2, font.TextWeight, font.FontWeight, font.FontWeights, fonts.FontWeightValue,
        fonts.FontWeight, text.TextWeight, text.FontWeight, text.FontWeights, typography.TextWeight {
    public final int weight;

    /**
     * No range check: unlike Compose, which throws IllegalArgumentException outside 1..1000, any
     * weight is accepted.
     */
    public FontWeight(int weight) { this.weight = weight; }

    public static final FontWeight Thin = new FontWeight(100), ExtraLight = new FontWeight(200),
            Light = new FontWeight(300), Normal = new FontWeight(400), Medium = new FontWeight(500),
            SemiBold = new FontWeight(600), Bold = new FontWeight(700), ExtraBold = new FontWeight(800),
            Black = new FontWeight(900);

    public int getWeight() { return weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight w && w.weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
