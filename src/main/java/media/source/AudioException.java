package media.source;

/** An import that failed for the reason code, with the failure behind it (or null). */
public final class AudioException extends RuntimeException {
    public final AudioErrorCode code;

    public AudioException(AudioErrorCode code, Throwable cause) {
        super(code.name(), cause);
        this.code = code;
    }
}
