/*
 * Groups three concurrent maps, by id, by key and by name, with a shared lock object; it has no
 * logic.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {

    public final Object lock = new Object();

    public final ConcurrentHashMap entriesById = new ConcurrentHashMap<>();

    public final ConcurrentHashMap entriesByKey = new ConcurrentHashMap<>();

    public final ConcurrentHashMap entriesByName = new ConcurrentHashMap<>();
}
