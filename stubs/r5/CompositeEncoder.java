// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name r5.CompositeEncoder (see r5.b_2).
package r5;

public class CompositeEncoder extends r5.b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
