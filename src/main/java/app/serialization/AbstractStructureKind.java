/*
 * Abstract base for structure kinds that forwards its id unchanged to ComposeHelpers.
 */
package app.serialization;

import app.compose.util.ComposeHelpers;

public abstract class AbstractStructureKind extends ComposeHelpers {
   public AbstractStructureKind(int kindId) {
      super(kindId);
   }
}
