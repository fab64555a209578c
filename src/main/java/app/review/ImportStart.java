package app.review;

/** The import sheet's clear button for the picked file (kind 4): drops the picked file unless an import is running. */
public final class ImportStart implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState importingState;
    public final runtime.MutableState resultState;
    public final int kind;

    public ImportStart(runtime.MutableState importingState, runtime.MutableState resultState, int kind) {
        this.importingState = importingState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(this.importingState.getValue())) {
            this.resultState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
