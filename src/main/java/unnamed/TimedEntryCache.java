/*
 * Holds an insertion-ordered map of entries, the timeout in milliseconds that applies to them, and
 * one cleanup task. That task is built from the config's scope and this cache, and is exposed
 * through getCleanupTask.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TimedEntryCache implements CacheOwner {
    public final long timeoutMillis;
    /**
     * A LinkedHashMap keeps entries in insertion order, oldest first.
     */
    public final LinkedHashMap entries;
    public final CleanupTask cleanupTask;

    public TimedEntryCache(CacheConfig config, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.entries = new LinkedHashMap();
        this.cleanupTask = new CleanupTask(config.scope, this, (byte) 7);
    }

    @Override // unnamed.CacheOwner
    public final TaskHandle getCleanupTask() {
        return this.cleanupTask;
    }
}
