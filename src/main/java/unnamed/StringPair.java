/*
 * Holds two strings as an immutable pair, plus a shared PairFactory constant.
 */
package unnamed;

public final class StringPair {
   public static final PairFactory FACTORY = new PairFactory((byte)22);
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}
