/*
 * Abstract base for polymorphic kinds that forwards its id unchanged to ComposeHelpers.
 */
package app.serialization;

import app.compose.util.ComposeHelpers;

public abstract class AbstractPolymorphicKind extends ComposeHelpers {
   public AbstractPolymorphicKind(int kindId) {
      super(kindId);
   }
}
