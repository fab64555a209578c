// Stand-in for kotlinx.serialization.UnknownFieldException under the name o5.UnknownFieldException (see o5.f_2).
package o5;

public final class UnknownFieldException extends o5.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
