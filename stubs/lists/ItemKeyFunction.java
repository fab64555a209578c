// Stand-in for a LazyListScope.items key lambda under the name lists.ItemKeyFunction (key, class id, items): index -> key(items[index]).
package lists;

public class ItemKeyFunction extends B.w_2 {
    public ItemKeyFunction(Object key, int classId, java.util.List<?> items) { super(key, classId, items); }
}
