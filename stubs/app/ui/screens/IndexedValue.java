// Stand-in for kotlin.collections.IndexedValue under the name app.ui.screens.IndexedValue (the code reads its fields).
package app.ui.screens;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
