/*
 * Turns the target's current drawable and the request's image into a py0, along with the request's
 * scale, the duration and a fade flag. It then hands cd0.i of that py0 to the target's onSuccess
 * or onError, chosen by the request's type.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTransitionRunner implements uh6 {
   public final ai6 target;
   public final co2 request;
   public final int durationMillis;

   public DrawableTransitionRunner(ai6 target, co2 request, int durationMillis) {
      this.target = target;
      this.request = request;
      this.durationMillis = durationMillis;
      // A duration of zero or less ends construction with an exception.
      if (this.durationMillis <= 0) {
         s30.m("durationMillis must be > 0.");
         throw null;
      }
   }

   @Override
   public final void a() {
      ai6 target = this.target;
      Drawable previous = target.getDrawable();
      co2 result = this.request;
      en2 image = result.a();
      Drawable next;
      if (image != null) {
         next = cd0.h(image, target.getView().getResources());
      } else {
         next = null;
      }

      boolean isSuccess = result instanceof s26;
      wc5 scale = (result.b()).p;
      boolean fadeStart;
      // fadeStart is false only for an s26 whose g is set; every other request passes true.
      if (isSuccess) {
         s26 success = (s26)result;
         fadeStart = !success.g;
      } else {
         fadeStart = true;
      }

      py0 crossfade = new py0(previous, next, scale, this.durationMillis, fadeStart);
      if (isSuccess) {
         target.onSuccess(cd0.i(crossfade));
      } else {
         if (result instanceof xq1) {
            target.onError(cd0.i(crossfade));
         } else {
            s30.c();
         }
      }

   }
}
