// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException (see o5.f_2).
package serialization;

public final class UnknownFieldException extends o5.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
