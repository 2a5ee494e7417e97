/*
 * Defines nine public Category constants, each a separate instance built with the same kind byte
 * and handed to CategoryBase. As distinct objects they differ by identity even though their byte
 * is equal.
 */
package unnamed;

public final class Category extends CategoryBase {
   public static final Category FIRST = new Category((byte)25);
   public static final Category SECOND = new Category((byte)25);
   public static final Category THIRD = new Category((byte)25);
   public static final Category FOURTH = new Category((byte)25);
   public static final Category FIFTH = new Category((byte)25);
   public static final Category SIXTH = new Category((byte)25);
   public static final Category SEVENTH = new Category((byte)25);
   public static final Category EIGHTH = new Category((byte)25);
   public static final Category NINTH = new Category((byte)25);

   public Category(byte kind) {
      super(kind);
   }
}
