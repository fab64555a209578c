/*
 * Holds four shared structure kind instances, each built with id 3 once when the class loads and
 * passed up through AbstractStructureKind.
 */
package app.serialization;

public final class StructureKind extends AbstractStructureKind {
   public static final StructureKind CLASS = new StructureKind(3);
   public static final StructureKind LIST = new StructureKind(3);
   public static final StructureKind MAP = new StructureKind(3);
   public static final StructureKind OBJECT = new StructureKind(3);

   public StructureKind(int kindId) {
      super(kindId);
   }
}
