package dialogs;

/** A button label read from a string resource, as composable content. */
public final class LabelContent implements T4.e_2 {
    private final int labelRes;

    public LabelContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.UiKit.text(n.x_2.i(labelRes, composer));
        return kotlin.Unit.INSTANCE;
    }
}
