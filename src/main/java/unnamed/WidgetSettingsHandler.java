/*
 * Bundles many one-argument callbacks into a single Kotlin function reference whose kind byte
 * picks the branch that invoke runs. Kinds 0 to 8 apply a settings change on a ConfigViewModel
 * receiver. Some of them first require access and show a prompt instead. Otherwise each launches a
 * coroutine in the view-model scope with an update object that carries the new value and a
 * sub-kind byte, then logs an analytics event. Kinds 13 and 14 push a message or a selected index
 * into a ShareViewModel. Kind 9 and the default case call the receiver as a function.
 */
package unnamed;

import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModelKt;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WidgetSettingsHandler extends FunctionReferenceImpl implements Function1 {

    /**
     * Fixed at construction; it selects the branch of invoke.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * each branch reads.
     */
    public WidgetSettingsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object second) {
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String selection = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                // Without access, the prompt is shown and the selection is neither saved nor
                // logged. With access, the update runs in a coroutine and the event is logged
                // without waiting for it.
                if (!settingsVm.accessChecker.hasAccess()) {
                    settingsVm.showAccessPrompt(true);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendCallContinuation(settingsVm, selection, null, (byte) 4));
                    AnalyticsLogger.logEvent(settingsVm.analytics, "change_widget_theme_selection");
                }
                return unit;
            }
            case 1: {
                boolean enable = (Boolean) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                // No access check here: the widget dark-mode flag is always saved and logged.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BooleanSettingUpdate(settingsVm, enable, null, (byte) 6));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_widget_dark_mode");
                return unit;
            }
            case 2: {
                // The Compose Color arrives boxed and is passed to LongSettingUpdate as an Object,
                // without unboxing.
                Object color = (Color) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LongSettingUpdate(settingsVm, color, null, (byte) 3));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_widget_color");
                return unit;
            }
            case 3: {
                boolean enable = (Boolean) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                // Access is needed only to turn the image on. Turning it off always goes through,
                // so enable false without access is still saved and logged.
                if (enable && !settingsVm.accessChecker.hasAccess()) {
                    settingsVm.showAccessPrompt(true);
                    return unit;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BooleanSettingUpdate(settingsVm, enable, null, (byte) 3));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_show_image_in_widget");
                return unit;
            }
            case 4: {
                String language = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                // Language changes are not gated; the value goes to SuspendCallContinuation with
                // sub-kind 0.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendCallContinuation(settingsVm, language, null, (byte) 0));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_language");
                return unit;
            }
            case 5: {
                boolean enable = (Boolean) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                // Unlike kind 3, this image flag is saved without any access check.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BooleanSettingUpdate(settingsVm, enable, null, (byte) 4));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_show_image");
                return unit;
            }
            case 6: {
                String theme = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                // The choice is saved in a coroutine, while the night mode below is applied at
                // once without waiting for the save.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendCallContinuation(settingsVm, theme, null, (byte) 1));
                // Anything other than light or dark follows the system where supported
                if (theme.equals("light")) {
                    // 1 is AppCompatDelegate.MODE_NIGHT_NO.
                    AppCompatDelegate.setDefaultNightMode(1);
                } else if (theme.equals("dark")) {
                    // 2 is MODE_NIGHT_YES. Matching is case-sensitive, so Dark falls through to
                    // the system branches below.
                    AppCompatDelegate.setDefaultNightMode(2);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    // -1 is MODE_NIGHT_FOLLOW_SYSTEM, used from API 29 on.
                    AppCompatDelegate.setDefaultNightMode(-1);
                } else {
                    // 3 is MODE_NIGHT_AUTO_BATTERY, used on older releases.
                    AppCompatDelegate.setDefaultNightMode(3);
                }
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_theme");
                return unit;
            }
            case 7: {
                String links = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                // Gated like kind 0: without access, only the prompt is shown.
                if (!settingsVm.accessChecker.hasAccess()) {
                    settingsVm.showAccessPrompt(true);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendCallContinuation(settingsVm, links, null, (byte) 5));
                    AnalyticsLogger.logEvent(settingsVm.analytics, "change_wikipedia_links");
                }
                return unit;
            }
            case 8: {
                boolean enable = (Boolean) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                // Read once because both the enable path and the disable path log to it.
                AnalyticsLogger analytics = settingsVm.analytics;
                // As in kind 3, access is checked only when turning the mode on.
                if (enable && !settingsVm.accessChecker.hasAccess()) {
                    settingsVm.showAccessPrompt(true);
                } else {
                    // The flag is saved in both directions; only enabling also schedules the
                    // download.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BooleanSettingUpdate(settingsVm, enable, null, (byte) 2));
                    if (enable) {
                        WorkManagerHolder scheduler = (WorkManagerHolder) settingsVm.offlineScheduler;
                        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(OfflineModeDownloadWorker.class);
                        // An empty trigger set, copied to a Set, gives the work no content URI
                        // triggers.
                        LinkedHashSet set = new LinkedHashSet<>();
                        Set triggers = kotlin.collections.CollectionsKt.toSet(set);
                        // Download only while a network connection is available
                        Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                        builder.setConstraints(constraints);
                        builder.addTag("OFFLINE_MODE_TAG");
                        OneTimeWorkRequest work = builder.build();
                        // With KEEP, a new request is dropped while work under this unique name is
                        // pending or running, so enabling twice does not queue a second download.
                        scheduler.workManager.enqueueUniqueWork("OFFLINE_MODE_TAG", ExistingWorkPolicy.KEEP, work);
                        // The confirmation appears right after enqueueing, without waiting for the
                        // download.
                        settingsVm.messages.showMessage(StringResources.offlineModeEnabled.getValue(), null, null);
                        AnalyticsLogger.logEvent(analytics, "enable_offline_mode");
                    } else {
                        // Disabling only saves the flag and logs the event; nothing is scheduled.
                        AnalyticsLogger.logEvent(analytics, "disable_offline_mode");
                    }
                }
                return unit;
            }
            case 9:
                // Forwards to the wrapped function; a non-Integer result throws ClassCastException
                // here.
                return (Integer) ((Function1) this.receiver).invoke(second);
            case 10: {
                // Compose foundation: launches a scroll on the node's scope when the LocalScrollHandler is set.
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) second;
                throw new IllegalStateException("ScrollLaunchTask: library lambda not recovered");
            }
            case 11: {
                // Compose: registers the listener with the receiver's registry.
                throw new IllegalStateException("TransformerListeners: library lambda not recovered");
            }
            case 12: {
                // Compose foundation TextFieldKeyInput.process: typed characters (the high bit marks a dead
                // key that combines with the next character) and key bindings edit the text field.
                KeyEvent nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) second).getNativeKeyEvent();
                throw new IllegalStateException("TextFieldKeyInput.process: library lambda not recovered");
            }
            case 13: {
                String message = (String) second;
                ShareViewModel shareVm = (ShareViewModel) this.receiver;
                // Emits without suspending, and the boolean result of tryEmit is ignored.
                shareVm.messageUpdates.tryEmit(message);
                return unit;
            }
            case 14: {
                // Any boxed number is accepted and narrowed with intValue, then boxed again as
                // Integer. Setting a value equal to the current one does not notify collectors, as
                // usual for StateFlow.
                int index = ((Number) second).intValue();
                MutableStateFlow selectedIndex = ((ShareViewModel) this.receiver).selectedIndex;
                Integer value = index;
                selectedIndex.setValue(value);
                return unit;
            }
            default:
                // Kinds not listed behave like kind 9.
                return (Integer) ((Function1) this.receiver).invoke(second);
        }
    }
}
