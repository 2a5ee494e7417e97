/*
 * Snapshot of one pointer at one moment: id, times, packed current and previous positions, pressed
 * states, pressure, type, scroll and zoom data, and optional historical samples. The consumption
 * flags, history fields and parent stay writable after construction. When parent is set, consume
 * and isConsumed forward up the parent chain, so the root's flags stand for every change linked to
 * it. The constructor that takes history delegates to the one that takes a downConsumed flag,
 * passing false, and then attaches the history.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final long uptimeMillis;
    public final long panOffset;
    public final float scaleFactor;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final long position;
    public final boolean pressed;
    public final long id;
    public final long scrollDelta;
    public final int type;
    public long historicalSize;

    public boolean downConsumed;
    public ArrayList historical;
    public final boolean previousPressed;
    public boolean movementConsumed;

    /**
     * When this is non-null, consumption is read and written on this change instead of on the
     * local flags.
     */
    public PointerInputChange parent;

    public final void consume() {
        // Walks to the root of the parent chain and marks both flags there; a change with a parent
        // never sets its own flags.
        PointerInputChange parent = this.parent;
        if (parent == null) {
            this.downConsumed = true;
            this.movementConsumed = true;
            return;
        }
        if (parent != null) {
            parent.consume();
        }
    }

    public final List getHistorical() {
        ArrayList arrayList = this.historical;
        // A null history reads as the shared EmptyItems.INSTANCE, so callers need no null check.
        return arrayList == null ? EmptyItems.INSTANCE : arrayList;
    }

    public final boolean isConsumed() {
        // Only the root's flags count: a child with a parent reports the parent's state even when
        // its own flags were set true by the constructor.
        PointerInputChange parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        return this.downConsumed || this.movementConsumed;
    }

    @Override
    public final String toString() {
        // Position-like longs are rendered with PackedOffset.describe, and consumption goes
        // through isConsumed so that a linked parent's state is the one shown.
        String textOrDefault = PointerIdUtils.toText(this.id);
        String describe = PackedOffset.describe(this.position);
        String describe2 = PackedOffset.describe(this.previousPosition);
        boolean isConsumed = isConsumed();
        String textOrDefault2 = PointerTypeUtils.toText(this.type);
        List historical = getHistorical();
        String describe3 = PackedOffset.describe(this.scrollDelta);
        String describe4 = PackedOffset.describe(this.panOffset);
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append(textOrDefault);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(describe);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(describe2);
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed);
        sb.append(", type=");
        sb.append(textOrDefault2);
        sb.append(", historical=");
        sb.append(historical);
        sb.append(", scrollDelta=");
        sb.append(describe3);
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(describe4);
        sb.append(")");
        return sb.toString();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalSize) {
        // Passes false for downConsumed, so the change starts with both flags clear before the
        // history is attached.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalSize = historicalSize;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean downConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalSize = 0L;
        this.downConsumed = downConsumed;
        // One argument seeds both flags, so passing true makes the change fully consumed from the
        // start.
        this.movementConsumed = downConsumed;
    }
}
