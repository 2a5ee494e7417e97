/*
 * Keeps a time source with a first and a last timestamp, both starting at -1.
 */
package unnamed;

import java.util.Objects;

public final class TimeWindowTracker {
    public final TimeSourceHolder source;
    public long firstTimestamp;
    public long lastTimestamp;

    public TimeWindowTracker(TimeSourceHolder r) {
        // A null source fails here with a NullPointerException.
        Objects.requireNonNull(r);
        this.source = r;
        firstTimestamp = -1L;
        lastTimestamp = -1L;
    }
}
