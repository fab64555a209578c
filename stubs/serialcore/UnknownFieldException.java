// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialcore.UnknownFieldException (see o5.f_2).
package serialcore;

public final class UnknownFieldException extends o5.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
