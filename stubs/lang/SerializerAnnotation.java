// Stand-in for the annotation kotlinx.serialization.Serializable under the name lang.SerializerAnnotation (a marker; the code carries its own serializers).
package lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializerAnnotation {
}
