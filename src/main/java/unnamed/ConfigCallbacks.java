/*
 * Routes system and window callbacks to an AppHost. Configuration changes go to
 * applyConfiguration, both memory callbacks empty the host's two caches, and focus changes are
 * published as a Boolean in the host's focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final AppHost owner;

    public ConfigCallbacks(AppHost appHost) {
        this.owner = appHost;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        AppHost appHost = this.owner;
        appHost.weakCache.entries.clear();
        LockedCache strongCache = appHost.strongCache;
        // Only the strong cache is cleared while its monitor is held; the weak cache's entries are
        // cleared with no lock.
        synchronized (strongCache) {
            strongCache.cache.clear();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // The trim level is ignored, so every level empties both caches just as onLowMemory does.
        AppHost appHost = this.owner;
        appHost.weakCache.entries.clear();
        LockedCache strongCache = appHost.strongCache;
        synchronized (strongCache) {
            strongCache.cache.clear();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.windowFocus.state.setValue(Boolean.valueOf(hasFocus));
    }
}
