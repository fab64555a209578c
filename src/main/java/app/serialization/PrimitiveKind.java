/*
 * Holds nine shared primitive kind instances, each built with the same id 3, which is passed up
 * through AbstractPrimitiveKind to ComposeHelpers. Each field is a separate object created once
 * when the class loads, so callers can compare against these fields by reference.
 */
package app.serialization;

public final class PrimitiveKind extends AbstractPrimitiveKind {
   public static final PrimitiveKind DOUBLE = new PrimitiveKind(3);
   public static final PrimitiveKind BOOLEAN = new PrimitiveKind(3);
   public static final PrimitiveKind CHAR = new PrimitiveKind(3);
   public static final PrimitiveKind BYTE = new PrimitiveKind(3);
   public static final PrimitiveKind SHORT = new PrimitiveKind(3);
   public static final PrimitiveKind INT = new PrimitiveKind(3);
   public static final PrimitiveKind LONG = new PrimitiveKind(3);
   public static final PrimitiveKind FLOAT = new PrimitiveKind(3);
   public static final PrimitiveKind STRING = new PrimitiveKind(3);

   public PrimitiveKind(int kindId) {
      super(kindId);
   }
}
