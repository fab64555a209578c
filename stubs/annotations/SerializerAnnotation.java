// Stand-in for the annotation kotlinx.serialization.Serializable under the name annotations.SerializerAnnotation (a marker; the code carries its own serializers).
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializerAnnotation {
}
