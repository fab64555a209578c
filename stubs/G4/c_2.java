// Stand-in for @kotlin.Deprecated(level = HIDDEN) as the code places it on generated serializers (name G4.c_2).
package G4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface c_2 {
}
