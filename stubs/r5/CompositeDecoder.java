// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name r5.CompositeDecoder (see r5.a_2).
package r5;

public class CompositeDecoder extends r5.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
