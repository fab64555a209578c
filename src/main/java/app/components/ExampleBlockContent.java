/*
 * Keeps the values the card body needs, so that k can pass them to exampleSentenceCard with the
 * palette's highlight colour and both callbacks.
 */
package app.components;

import theme.AppColors;

/** Body of Pass3Composables.exampleBlock's card: the marked sentence with its play button and translation. */
public final class ExampleBlockContent implements T4.e_2 {
    public final AppColors colors;
    public final String sentence;
    public final String translation;
    public final T4.a_2 onPlay;
    public final T4.c_2 onWordClick;

    public ExampleBlockContent(AppColors colors, String sentence, String translation, T4.a_2 onPlay, T4.c_2 onWordClick) {
        this.colors = colors;
        this.sentence = sentence;
        this.translation = translation;
        this.onPlay = onPlay;
        this.onWordClick = onWordClick;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        // When the low two bits of changed equal 2 and c.B() returns true, the body is skipped
        // through c.P(); any other value, such as 0, draws the card.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            app.review.Pass3Composables.exampleSentenceCard(this.sentence, this.translation, null, this.colors.highlight, this.onPlay, this.onWordClick, 0, c, 0, 64);
        }
        return G4.A_2.a;
    }
}
