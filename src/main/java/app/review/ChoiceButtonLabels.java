package app.review;

/**
 * Labels of the two answer buttons of the pass-3 mark review (translationRows): first "Still
 * unclear", second "Now I get it". Each is a button content lambda drawing its label's text;
 * the shared widgets use it for their button labels too.
 */
public final class ChoiceButtonLabels implements T4.f_2 {
    public static final S.a_2 first = new S.a_2(-1404129712, new ChoiceButtonLabels(2131493394), false);
    public static final S.a_2 second = new S.a_2(1870410801, new ChoiceButtonLabels(2131493393), false);
    public final int label;
    public final String text;

    public ChoiceButtonLabels(int label) {
        this.label = label;
        this.text = null;
    }

    /** A button label with the given text. */
    public ChoiceButtonLabels(String text) {
        this.label = 0;
        this.text = text;
    }

    @Override
    public final Object j(Object rowScope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            H.Z2_2.b(this.text != null ? this.text : n.x_2.i(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G4.A_2.a;
    }
}
