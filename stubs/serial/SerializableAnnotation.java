// Stand-in for the annotation kotlinx.serialization.Serializable under the name serial.SerializableAnnotation (a marker; the code carries its own serializers).
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
}
