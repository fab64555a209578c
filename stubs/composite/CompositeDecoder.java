// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name composite.CompositeDecoder (see r5.a_2).
package composite;

public class CompositeDecoder extends r5.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
