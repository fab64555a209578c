// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name s5.PluginGeneratedSerialDescriptor (see s5.V_2).
package s5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends s5.V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
