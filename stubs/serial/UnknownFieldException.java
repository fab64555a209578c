// Stand-in for kotlinx.serialization.UnknownFieldException under the name serial.UnknownFieldException (see o5.f_2).
package serial;

public final class UnknownFieldException extends o5.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
