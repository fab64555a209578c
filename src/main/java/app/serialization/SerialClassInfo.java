package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A plugin-generated class descriptor seen through its element names (elementNames is the same array as e, filled as
 * elements are added).
 */
public class SerialClassInfo extends s5.V_2 {
    public final String[] elementNames = e;

    public SerialClassInfo(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
