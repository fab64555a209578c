// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name o5.f_2; the real class is final, so this extends
// the real SerializationException with the same message). The other UnknownFieldException names extend this.
package o5;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
