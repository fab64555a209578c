// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanRef (the library class is final).
package internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
