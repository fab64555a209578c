/*
 * Abstract base for primitive kinds that forwards its id unchanged to ComposeHelpers.
 */
package app.serialization;

import app.compose.util.ComposeHelpers;

public abstract class AbstractPrimitiveKind extends ComposeHelpers {
   public AbstractPrimitiveKind(int kindId) {
      super(kindId);
   }
}
