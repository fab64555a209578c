// Stand-in for Guava's ImmutableList as Media3 uses it (obfuscated name b4.G_2): w(element) = of(element).
package b4;

import java.util.AbstractList;

public abstract class G_2 extends AbstractList<Object> {
    public static Z_2 w(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return new Z_2(new Object[]{element});
    }
}
