// Stand-in for kotlinx.serialization.json.JsonNamingStrategy (obfuscated name t5.v_2) in the form the code calls it:
// a = serialNameForJson without the element index (R8 dropped it; of() finds it from the name).
package t5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public interface v_2 {
    String a(SerialDescriptor descriptor, String serialName);

    static v_2 of(JsonNamingStrategy strategy) {
        return strategy == null ? null
                : (descriptor, name) -> strategy.serialNameForJson(descriptor, descriptor.getElementIndex(name), name);
    }
}
