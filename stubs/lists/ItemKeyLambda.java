// Stand-in for a LazyListScope.items key lambda under the name lists.ItemKeyLambda (key, class id, items): index -> key(items[index]).
package lists;

public class ItemKeyLambda extends B.w_2 {
    public ItemKeyLambda(Object key, int classId, java.util.List<?> items) { super(key, classId, items); }
}
