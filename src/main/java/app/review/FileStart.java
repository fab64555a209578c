package app.review;

/** Flag actions of the import sheet: kind 0 opens the channel menu, 1 closes it, 2 asks for the Pro upgrade. */
public final class FileStart implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public FileStart(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? Boolean.FALSE : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
