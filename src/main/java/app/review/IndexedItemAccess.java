/*
 * Looks up an item in a list by index, for use through b, which unboxes a Number argument. Every
 * kind runs the same List.get and returns null, so kind never changes the result. An index outside
 * the list makes List.get throw IndexOutOfBoundsException, which is the only visible effect of a
 * call.
 */
package app.review;

import java.util.List;

public final class IndexedItemAccess extends U4.k_2 implements T4.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemAccess(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    private Object invoke(int index) {
        switch (this.kind) {
            case 0:
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
