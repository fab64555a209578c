// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name U4.u_2; the library class is final): field j = element.
package U4;

public final class u_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
