// Stand-in for @kotlin.Deprecated(level = HIDDEN) as the code places it on generated serializers (name G4.Deprecated).
package G4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Deprecated {
}
