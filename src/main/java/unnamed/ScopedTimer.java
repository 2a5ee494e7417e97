/*
 * Measures how long a named trace section lasts, using SystemClock.elapsedRealtime. start stores
 * the start time under key in the registry's name map. stop removes that entry and stores the
 * elapsed time under the event id in the id map.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public final class ScopedTimer implements TraceListener, TraceCallback {
    /**
     * Only null-checked through getClass() in start and stop; the time itself always comes from
     * SystemClock.
     */
    public final ClockSource sessionContext;
    public final CacheRegistry timings;
    public final TraceEvent event;
    public final String key;

    public ScopedTimer(ClockSource sessionContext, CacheRegistry timings, TraceEvent event, String key) {
        this.sessionContext = sessionContext;
        this.timings = timings;
        this.event = event;
        this.key = key;
    }

    @Override
    public final void stop() {
        this.sessionContext.getClass();
        long elapsed = SystemClock.elapsedRealtime();
        String eventId = this.event.id;
        CacheRegistry registry = this.timings;
        ConcurrentHashMap startTimes = registry.entriesByName;
        String key = this.key;
        Long startTime = (Long) startTimes.get(key);
        // If start never ran, or the entry was already taken, nothing is recorded.
        if (startTime == null) {
            return;
        }
        startTimes.remove(key);
        // For example, a start at 1000 ms and a stop at 1250 ms store 250 under the event id.
        registry.entriesById.put(eventId, elapsed - startTime);
    }

    @Override
    public final void start() {
        this.sessionContext.getClass();
        Long elapsed = SystemClock.elapsedRealtime();
        // A second start before stop overwrites the earlier start time for the same key.
        this.timings.entriesByName.put(this.key, elapsed);
    }
}
