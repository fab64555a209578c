/*
 * Holds resumption state for ComposeUiSupport.playClozeAudio; its public L$ fields, result and
 * label are left for that function to fill and read.
 */
package app.review;

import app.speech.PlaybackController;
import app.ui.review.ComposeUiSupport;

public final class ProgressContinuation extends M4.c_2 {
    public PlaybackController L$0;
    public K.b0_2 L$1;
    public K.b0_2 L$2;
    public K.b0_2 L$3;
    public K.b0_2 L$4;
    public K.b0_2 L$5;
    public String L$6;
    public Integer L$7;
    public Integer L$8;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUiSupport.playClozeAudio(null, null, null, null, null, null, null, null, null, null, this);
    }

    public ProgressContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
