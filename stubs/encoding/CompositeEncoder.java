// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder (see r5.b_2).
package encoding;

public class CompositeEncoder extends r5.b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
