/*
 * Writes a value as its short through encoder.t and reads one back with decoder.B, under a shared
 * descriptor named kotlin.Short.
 */
package unnamed;

public final class dr5 implements x33 {
   public static final dr5 a = new dr5();
   public static final ls4 b = new ls4("kotlin.Short", js4.u);

   @Override
   public final void a(qz5 encoder, Object value) {
      encoder.t(((Number)value).shortValue());
   }

   @Override
   public final Object c(n61 decoder) {
      return decoder.B();
   }

   @Override
   public final yk5 d() {
      return b;
   }
}
