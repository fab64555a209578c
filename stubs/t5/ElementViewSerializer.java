// Helper for t5.C and t5.o_2: hands serialization on to a real JsonElement serializer and converts to and from the t5 views.
package t5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public abstract class ElementViewSerializer implements KSerializer<Object> {
    private final KSerializer<JsonElement> real;

    @SuppressWarnings("unchecked")
    protected ElementViewSerializer(KSerializer<? extends JsonElement> real) {
        this.real = (KSerializer<JsonElement>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return m_2.of(real.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, ((m_2) value).element());
    }
}
