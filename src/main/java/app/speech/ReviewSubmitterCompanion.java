package app.speech;

/** The type of PronunciationPlayer's companion object as Java code names it. */
public interface ReviewSubmitterCompanion {
}
