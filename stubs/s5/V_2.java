// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name s5.V_2): extends the real
// class. m = addElement, h = getElementDescriptor; the real private fields are mirrored as d = added, e = names,
// f = propertiesAnnotations, and annotations the code puts in f are what getElementAnnotations returns.
package s5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor {
    public int d = -1;
    public final String[] e;
    public final List[] f;

    public V_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
        f = new List[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[++d] = name;
    }

    public final SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getElementAnnotations(int index) {
        List<Annotation> pushed = f[index];
        return pushed != null ? pushed : super.getElementAnnotations(index);
    }
}
