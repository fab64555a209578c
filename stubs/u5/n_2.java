// Stand-in for kotlinx.serialization.json.internal JsonNamesMapKt (obfuscated name u5.n_2): r = namingStrategy,
// f = buildDeserializationNamesMap's putOrThrow.
package u5;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class n_2 {
    private n_2() {
    }

    public static t5.v_2 r(SerialDescriptor descriptor, t5.c_2 json) {
        return t5.v_2.of(JsonNamesMapKt.namingStrategy(descriptor, json.json));
    }

    @SuppressWarnings("unchecked")
    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        Object other = map.get(name);
        if (other != null) {
            throw new SerializationException("The suggested name '" + name + "' for " + descriptor.getKind() + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + descriptor.getKind() + " "
                    + descriptor.getElementName((Integer) other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
