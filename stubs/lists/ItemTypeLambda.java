// Stand-in for a LazyListScope.items contentType lambda under the name lists.ItemTypeLambda (class id, items): no content type.
package lists;

public class ItemTypeLambda implements T4.Function1 {
    public ItemTypeLambda(int classId, java.util.List<?> items) { }

    @Override public Object invoke(Object index) { return null; }
}
