// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name app.compose.util.LazyListLayout
// (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, default).
package app.compose.util;

public final class LazyListLayout {
    private LazyListLayout() { }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.list(composer, true, modifier, verticalArrangement,
                horizontalAlignment, content);
    }
}
