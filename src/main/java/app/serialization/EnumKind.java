/*
 * Holds two shared kind instances, each built with id 3 and passed to ComposeHelpers.
 */
package app.serialization;

import app.compose.util.ComposeHelpers;

public final class EnumKind extends ComposeHelpers {
   public static final EnumKind ENUM = new EnumKind(3);
   public static final EnumKind CONTEXTUAL = new EnumKind(3);

   public EnumKind(int kindId) {
      super(kindId);
   }
}
