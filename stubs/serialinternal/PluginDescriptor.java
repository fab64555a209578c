// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialinternal.PluginDescriptor (see s5.V_2).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends s5.V_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
