/*
 * Converts packed colours from one colour space to another through an intermediate three-value
 * triple. The three-argument constructor adapts spaces that pass the RGB model test via normalize
 * and works out optional per-channel white-point factors via scale. transform reads the channels,
 * maps them to the triple with the source space, applies any factors and has the destination space
 * build the result.
 */
package unnamed;

public class ColorTransform {
   public final ColorSpace destination;
   public final ColorSpace sourceSpace;
   public final ColorSpace destinationSpace;
   public final float[] whitePointScale;

   public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
      this(destination, normalize(source), normalize(destination), scale(source, destination, intent));
   }

   public ColorTransform(ColorSpace destination, ColorSpace sourceSpace, ColorSpace destinationSpace, float[] whitePointScale) {
      this.destination = destination;
      this.sourceSpace = sourceSpace;
      this.destinationSpace = destinationSpace;
      this.whitePointScale = whitePointScale;
   }

   private static ColorSpace normalize(ColorSpace space) {
      // The model test uses the same constant that scale uses for its RGB check; spaces failing it
      // are returned unchanged.
      return KeyEventUtils.matches(space.model, 12884901888L) ? ParcelWriter.adapt(space) : space;
   }

   private static float[] scale(ColorSpace source, ColorSpace destination, int intent) {
      float[] referenceWhite = SerializerBase.referenceWhite;
      float[] factors = null;
      // Factors exist only for intent 3; for any other intent, or when both or neither space is
      // RGB, null is returned and transform skips scaling.
      if(intent == 3) {
         boolean sourceIsRgb = KeyEventUtils.matches(source.model, 12884901888L);
         boolean destinationIsRgb = KeyEventUtils.matches(destination.model, 12884901888L);
         // Only when exactly one of the two spaces is RGB
         if((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
            // The white point comes from whichever space is RGB, and the other side uses
            // SerializerBase.referenceWhite; e.g. an RGB source white of {0.95, 1.0, 1.09} over a
            // reference of {0.96, 1.0, 0.82} gives factors near {0.99, 1.0, 1.33}.
            WhitePoint whitePoint = ((RgbColorSpace)(!sourceIsRgb ? destination : source)).whitePoint;
            float[] sourceWhite;
            if(sourceIsRgb) {
               sourceWhite = whitePoint.toXyz();
            } else {
               sourceWhite = referenceWhite;
            }

            if(destinationIsRgb) {
               referenceWhite = whitePoint.toXyz();
            }

            factors = new float[]{sourceWhite[0] / referenceWhite[0], sourceWhite[1] / referenceWhite[1], sourceWhite[2] / referenceWhite[2]};
         }
      }

      return factors;
   }

   public long transform(long color) {
      float red = ColorValue.red(color);
      float green = ColorValue.green(color);
      float blue = ColorValue.blue(color);
      float alpha = ColorValue.alpha(color);
      ColorSpace source = this.sourceSpace;
      long packedXy = source.toXy(red, green, blue);
      // toXy packs two float bit patterns into one long, x in the high 32 bits and y in the low
      // 32.
      float x = Float.intBitsToFloat((int)(packedXy >> 32));
      float y = Float.intBitsToFloat((int)(packedXy & 4294967295L));
      float z = source.toZ(red, green, blue);
      float[] scale = this.whitePointScale;
      if(scale != null) {
         x *= scale[0];
         y *= scale[1];
         z *= scale[2];
      }

      return this.destinationSpace.toColor(x, y, z, alpha, this.destination);
   }
}
