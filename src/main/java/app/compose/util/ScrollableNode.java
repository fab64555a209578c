/*
 * Contract for a node that exposes its modifier and reports whether it can scroll. It applies
 * scroll amounts within a nested scroll context and performs flings through a continuation.
 */
package app.compose.util;

import coroutines.Resumable;
import gestures.ScrollBehavior;
import modifier.ModifierChain;
import nested.NestedScrollContext;

public interface ScrollableNode {
    ModifierChain getModifier();

    boolean canScroll();

    long scrollBy(long interval, int index, NestedScrollContext scrollContext);

    Object performFling(long delta, ScrollBehavior scrollBehavior, Resumable continuation);
}
