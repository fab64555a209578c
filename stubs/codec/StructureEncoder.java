// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name codec.StructureEncoder (see r5.b_2).
package codec;

public class StructureEncoder extends r5.b_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
