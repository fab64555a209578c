/*
 * Holds one shared DynamicLocal built from EmptyMarker.INSTANCE and Placeholder.DEFAULT.
 */
package app.compose.util;

import runtime.DynamicLocal;
import runtime.EmptyMarker;

public abstract class ModifierFactoryHolder {
    public static final DynamicLocal cachedLambda = new DynamicLocal(EmptyMarker.INSTANCE, Placeholder.DEFAULT);
}
