/*
 * Keeps the first pointer's x and y from a MotionEvent, copied at construction.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPoint {
   public final float x;
   public final float y;

   public TouchPoint(MotionEvent event) {
      this.x = event.getX();
      this.y = event.getY();
   }
}
