/*
 * Accumulates touch statistics from `MotionEvent`s: per-action counters, the raw path length of
 * the current gesture and the position where it started.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchStats {
    public long downCount;
    public long moveCount;
    public long upCount;
    public long cancelCount;
    public double lastRawX;
    public double lastRawY;
    public double totalDistance;
    public float downX;
    public float downY;
    public float downRawX;
    public float downRawY;

    public final void track(MotionEvent event) {
        // Action codes 0, 1, 2 and 3 are DOWN, UP, MOVE and CANCEL. Any other value, such as
        // pointer actions with index bits, is ignored.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        return;
                    } else {
                        // Cancel only counts; the distance and the stored positions stay as they
                        // were.
                        cancelCount++;
                        return;
                    }
                } else {
                    // Batched history samples are counted as moves, but the distance uses only the
                    // current raw position, so intermediate samples don't add to the path. For
                    // example, going from (0,0) to (3,4) adds 5.
                    moveCount += (long) (event.getHistorySize() + 1);
                    this.totalDistance += Math.hypot(event.getRawX() - this.lastRawX, event.getRawY() - this.lastRawY);
                    this.lastRawX = (double) event.getRawX();
                    this.lastRawY = (double) event.getRawY();
                    return;
                }
            } else {
                upCount++;
                this.totalDistance += Math.hypot(event.getRawX() - this.lastRawX, event.getRawY() - this.lastRawY);
                this.lastRawX = (double) event.getRawX();
                this.lastRawY = (double) event.getRawY();
                return;
            }
        } else {
            // Only the distance is reset per gesture; the four counters keep growing across
            // gestures. The down point becomes the starting point for the next distance step.
            downCount++;
            this.totalDistance = 0.0d;
            this.lastRawX = event.getRawX();
            this.lastRawY = event.getRawY();
            this.downX = event.getX();
            this.downY = event.getY();
            this.downRawX = event.getRawX();
            this.downRawY = event.getRawY();
        }
    }
}
