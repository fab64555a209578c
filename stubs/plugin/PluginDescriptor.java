// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name plugin.PluginDescriptor (see s5.V_2).
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends s5.V_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
