// Stand-in for kotlin.Result.Failure (obfuscated name G4.l_2): the value createFailure returns, under every Failure name.
package G4;

public final class l_2 implements G4.Failure, base.Failure, core.FailureResult, lang.Failure, app.base.Failure, java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && exception.equals(((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
