/*
 * Holds two shared polymorphic kind instances, each built with id 3 and passed up to
 * ComposeHelpers.
 */
package app.serialization;

public final class PolymorphicKind extends AbstractPolymorphicKind {
   public static final PolymorphicKind SEALED = new PolymorphicKind(3);
   public static final PolymorphicKind OPEN = new PolymorphicKind(3);

   public PolymorphicKind(int kindId) {
      super(kindId);
   }
}
