/*
 * Animates a colour inside a composition, reusing one remembered animation state while the
 * colour's space stays the same.
 */
package unnamed;

public abstract class ColorAnimationKt {
   static {
      AnimationDefaults.create(0.0F, 0.0F, null, 7);
   }

   public static final AnimatedColor colorAnimation(long color, AnimationSpec spec, Composer composer) {
      boolean changed = composer.changed(ColorValue.colorSpace(color));
      Object remembered = composer.rememberedValue();
      // A state with a converter for the colour's space is built and remembered when the space
      // changes or nothing is remembered yet.
      if(changed || remembered == Markers.EMPTY) {
         ColorSpace space = ColorValue.colorSpace(color);
         Easings easing = Easings.DEFAULT;
         ColorConverter converter = new ColorConverter(space, (byte)2);
         AnimationState state = new AnimationState(easing, converter);
         composer.updateRememberedValue(state);
         remembered = state;
      }

      AnimationState state = (AnimationState)remembered;
      return Animate.animateValue(new ColorValue(color), state, spec, null, "ColorAnimation", composer, 0, 8);
   }
}
