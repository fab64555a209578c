/*
 * Saved state for suspending PronunciationPlayer.speak: the locals kept across a suspension
 * (engine, text, accent, an int), the resumed result and the state label.
 */
package app.speech;

import pronunciation.Accent;

public final class LoadContinuation extends M4.c_2 {
    public PronunciationPlayer lastEngine;
    public String firstArg;
    public Accent accent;
    public int I$0;
    public Object result;
    public int label;
    public final PronunciationPlayer this$0;

    public LoadContinuation(PronunciationPlayer pronunciationPlayer, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = pronunciationPlayer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // With the sign bit of label set, speak is re-entered with null arguments and resumes from
        // the saved fields instead of its parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.speak(null, null, this);
    }
}
