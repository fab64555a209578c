/*
 * Saved state for suspending PronunciationPlayer.loadAndPlay: the player, an int local, the
 * resumed result and the label; r re-enters loadAndPlay with null and 0 so it resumes from these
 * fields.
 */
package app.speech;

public final class SpeakContinuation extends M4.c_2 {
    public PronunciationPlayer L$0;
    public int I$0;
    public Object result;
    public int label;
    public final PronunciationPlayer this$0;

    public SpeakContinuation(PronunciationPlayer pronunciationPlayer, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = pronunciationPlayer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAndPlay(null, 0, this);
    }
}
