// Stand-in for the annotation kotlinx.serialization.Serializable under the name o5.SerializableAnnotation (a marker; the code carries its own serializers).
package o5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
}
