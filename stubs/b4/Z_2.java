// Stand-in for Guava's RegularImmutableList (obfuscated name b4.Z_2): an unmodifiable list.
package b4;

public final class Z_2 extends G_2 {
    private final Object[] elements;

    Z_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
