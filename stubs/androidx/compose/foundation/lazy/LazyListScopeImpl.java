// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl / LazyListIntervalContent: collects
// the items the list's content adds; LazyColumn/LazyRow then compose every item (nothing is
// virtualized: all items are shown), each in a movable group keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Lambdas;
import java.util.ArrayList;

public final class LazyListScopeImpl implements s.f_2 {
    private record Interval(int count, Object key, Object content, boolean indexed) { }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    @Override public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** LazyColumn/LazyRow: runs the DSL content, then emits every item. */
    public static void list(Object composer, boolean vertical, Object modifier, Object arrangement, Object alignment,
            Object content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        Lambdas.call(content, scope);
        MeasurePolicy policy = vertical ? MeasurePolicy.column(arrangement, alignment) : MeasurePolicy.row(arrangement, alignment);
        androidx.compose.runtime.Composer c = Emit.composer(composer);
        Emit.group(c, 1020, () -> Emit.node(c, null, policy, modifier, () -> {
            int index = 0;
            for (Interval in : scope.intervals) {
                for (int i = 0; i < in.count; i++, index++) {
                    // Without a key the plain index is the group key, and a key used twice is not
                    // checked here; Compose throws when a key repeats.
                    Object key = !in.indexed ? (in.key != null ? in.key : index)
                            : in.key != null ? Lambdas.call(in.key, i) : index;
                    c.startMovableGroup(1021, key);
                    if (in.indexed) Lambdas.call(in.content, ScopeInstance.INSTANCE, i, c, 0);
                    else Lambdas.call(in.content, ScopeInstance.INSTANCE, c, 0);
                    c.endMovableGroup();
                }
            }
        }));
    }
}
