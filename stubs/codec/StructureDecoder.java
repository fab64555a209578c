// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name codec.StructureDecoder (see r5.a_2).
package codec;

public class StructureDecoder extends r5.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
