// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name composite.CompositeEncoder (see r5.b_2).
package composite;

public class CompositeEncoder extends r5.b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
