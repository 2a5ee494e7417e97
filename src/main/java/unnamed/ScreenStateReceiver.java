/*
 * Registers one shared receiver for screen-on, screen-off and user-present broadcasts on the
 * application context, and registers or queues other receivers according to a deferral flag.
 * registerScreenReceiver must run first, since it reads that flag into delayedRegistration; until
 * then the field is false and registerOrDefer and unregister act on the context at once. Every
 * method synchronizes on this instance.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.WeakHashMap;

public final class ScreenStateReceiver {
    public Context appContext;
    public boolean registered = false;
    public boolean delayedRegistration;
    /**
     * Queued receivers mapped to their filters, held with weak keys so a receiver no longer
     * referenced elsewhere drops out of the queue.
     */
    public final WeakHashMap pendingReceivers = new WeakHashMap();
    public final TaggedReceiver screenReceiver = new TaggedReceiver(this,(byte) 5);
    public final void registerScreenReceiver(Context context) {
        synchronized (this) {
            // Later calls do nothing, because no code here resets registered.
            if (this.registered) {
                return;
            }

            this.appContext = context.getApplicationContext();
            // Falls back to the given context when getApplicationContext yields null.
            if (this.appContext == null) {
                this.appContext = context;
            }

            Flags.ensureLoaded(this.appContext);
            ConfigFlag delayedFlag = Flags.DEFER_RECEIVERS;

            ConfigRegistry serviceInterface = ConfigRegistry.instance;
            // Unboxing throws NullPointerException if the registry holds no value for the flag.
            this.delayedRegistration = (Boolean) serviceInterface.values.get(delayedFlag);

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.USER_PRESENT");

            ConfigFlag modeFlag = Flags.NOT_EXPORTED_RECEIVER;

            boolean contained = (Boolean) serviceInterface.values.get(modeFlag);

            // The three-argument overload with flags exists only from API level 33, so older
            // devices and the flag-off case use the two-argument form.
            if (!contained || Build.VERSION.SDK_INT < 33) {
                this.appContext.registerReceiver(this.screenReceiver, intentFilter);
            } else {
                this.appContext.registerReceiver(this.screenReceiver, intentFilter, 4);
            }

            this.registered = true;
        }
    }
    public final void registerOrDefer(Context context, TaggedReceiver receiver, IntentFilter filter) {
        synchronized (this) {
            boolean deferMode = this.delayedRegistration;

            if (!deferMode) {
                Flags.ensureLoaded(context);
                ConfigFlag mode = Flags.NOT_EXPORTED_RECEIVER;

                ConfigRegistry util = ConfigRegistry.instance;
                boolean isNewMode = (Boolean) util.values.get(mode);

                if (!isNewMode || Build.VERSION.SDK_INT < 33) {
                    context.registerReceiver(receiver, filter);
                } else {
                    context.registerReceiver(receiver, filter, 4);
                }
                return;
            }

            // A second call with the same receiver replaces its queued filter.
            this.pendingReceivers.put(receiver, filter);
        }
    }
    public final void unregister(Context context, TaggedReceiver receiver) {
        synchronized (this) {
            boolean deferMode = this.delayedRegistration;

            if (!deferMode) {
                context.unregisterReceiver(receiver);
                return;
            }

            // A queued receiver is only removed from the map; one registered before deferred
            // mode was turned on is unregistered from the context.
            if (this.pendingReceivers.containsKey(receiver)) {
                this.pendingReceivers.remove(receiver);
            } else {
                context.unregisterReceiver(receiver);
            }
        }
    }
}
