/*
 * Bundles three map stores, an executor and a logger for later use, and reads the concurrency
 * value from the ConfigProvider once at construction, so later changes in the provider do not
 * reach this object.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class StoreConfig {
    public final MapSource cacheStore;
    public final int concurrency;
    public final ExecutorService executor;
    public final Logger settings;
    public final MapSource primaryStore;
    public final MapSource secondaryStore;

    public StoreConfig(MapSource primary, MapSource secondary, MapSource cache, ConfigProvider configProvider, ExecutorService executor, Logger logger) {
        this.primaryStore = primary;
        this.secondaryStore = secondary;
        this.cacheStore = cache;
        this.executor = executor;
        this.settings = logger;
        this.concurrency = configProvider.getConcurrency();
    }
}
