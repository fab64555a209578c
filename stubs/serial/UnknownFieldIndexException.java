// Stand-in for kotlinx.serialization.UnknownFieldException under the name serial.UnknownFieldIndexException (see o5.f_2).
package serial;

public final class UnknownFieldIndexException extends o5.f_2 {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
