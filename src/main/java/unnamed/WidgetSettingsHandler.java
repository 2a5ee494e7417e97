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

import java.util.LinkedHashSet;
import java.util.Set;

public final class WidgetSettingsHandler extends FunctionReferenceImpl implements Function1 {

    public final byte kind;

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
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BooleanSettingUpdate(settingsVm, enable, null, (byte) 6));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_widget_dark_mode");
                return unit;
            }
            case 2: {
                Object color = (Color) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LongSettingUpdate(settingsVm, color, null, (byte) 3));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_widget_color");
                return unit;
            }
            case 3: {
                boolean enable = (Boolean) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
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
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendCallContinuation(settingsVm, language, null, (byte) 0));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_language");
                return unit;
            }
            case 5: {
                boolean enable = (Boolean) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BooleanSettingUpdate(settingsVm, enable, null, (byte) 4));
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_show_image");
                return unit;
            }
            case 6: {
                String theme = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendCallContinuation(settingsVm, theme, null, (byte) 1));
                // Anything other than light or dark follows the system where supported
                if (theme.equals("light")) {
                    AppCompatDelegate.setDefaultNightMode(1);
                } else if (theme.equals("dark")) {
                    AppCompatDelegate.setDefaultNightMode(2);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    AppCompatDelegate.setDefaultNightMode(-1);
                } else {
                    AppCompatDelegate.setDefaultNightMode(3);
                }
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_theme");
                return unit;
            }
            case 7: {
                String links = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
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
                AnalyticsLogger analytics = settingsVm.analytics;
                if (enable && !settingsVm.accessChecker.hasAccess()) {
                    settingsVm.showAccessPrompt(true);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BooleanSettingUpdate(settingsVm, enable, null, (byte) 2));
                    if (enable) {
                        WorkManagerHolder scheduler = (WorkManagerHolder) settingsVm.offlineScheduler;
                        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(OfflineModeDownloadWorker.class);
                        LinkedHashSet set = new LinkedHashSet<>();
                        Set triggers = kotlin.collections.CollectionsKt.toSet(set);
                        // Download only while a network connection is available
                        Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                        builder.setConstraints(constraints);
                        builder.addTag("OFFLINE_MODE_TAG");
                        OneTimeWorkRequest work = (OneTimeWorkRequest) builder.build();
                        scheduler.workManager.enqueueUniqueWork("OFFLINE_MODE_TAG", ExistingWorkPolicy.KEEP, work);
                        settingsVm.messages.showMessage(StringResources.offlineModeEnabled.getValue(), null, null);
                        AnalyticsLogger.logEvent(analytics, "enable_offline_mode");
                    } else {
                        AnalyticsLogger.logEvent(analytics, "disable_offline_mode");
                    }
                }
                return unit;
            }
            case 9:
                return (Integer) ((Function1) this.receiver).invoke(second);
            case 10: {
                long offset = ((PackedOffset) second).packedValue;
                PageViewModel page = (PageViewModel) this.receiver;
                ScrollHandler scrollHandler = (ScrollHandler) CompositionLocals.currentValueOf(page, ScrollHandlerKeys.LOCAL);
                if (scrollHandler != null) {
                    ScrollCallback callback = new ScrollCallback(page, offset);
                    CoroutineLauncher.launch(page.getCoroutineScope(), null, null, new ScrollLaunchTask(page, offset, scrollHandler, callback, null), 3);
                }
                return unit;
            }
            case 11: {
                Transformer listener = (Transformer) second;
                ((TransformerListeners) this.receiver).registry.registerListener(listener);
                return unit;
            }
            case 12: {
                KeyEvent nativeEvent = ((KeyEventWrapper) second).nativeEvent;
                KeyHandler handler = (KeyHandler) this.receiver;
                TextInputState textInputState = handler.textInputState;
                boolean editable = handler.editable;
                CharacterInput ch;
                if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.deadChar;
                        if (pending != null) {
                            deadKeyState.deadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        ch = new CharacterInput(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        ch = null;
                    }
                } else {
                    ch = null;
                }
                if (ch != null) {
                    if (editable) {
                        handler.sendCommands(ListUtils.listOf(ch));
                        textInputState.pendingValue = null;
                        handled = true;
                    }
                } else if (KeyEvents.type(nativeEvent) == 2) {
                    KeyBinding binding = KeyBindingRegistry.DEFAULT.lookup(nativeEvent);
                    if (binding != null && (!binding.requiresEditable || editable)) {
                        BooleanFlag booleanFlag = new BooleanFlag();
                        booleanFlag.value = true;
                        NodePosition updateFrom = new NodePosition(binding, handler, booleanFlag, (byte) 3);
                        EditorState editorState = handler.editorState;
                        OffsetMapper offsetMapper = handler.offsetMapper;
                        TextLayoutProvider currentLayout = handler.layoutState.currentLayout();
                        EditorTransaction state = new EditorTransaction(editorState, offsetMapper, currentLayout, textInputState);
                        updateFrom.invoke(state);
                        boolean sameSelection = TextRanges.equal(state.selection, editorState.selection);
                        RichText text = state.text;
                        if (!sameSelection || !Objects2.equals(text, editorState.text)) {
                            handler.onValueChange.invoke(EditorState.copy(editorState, text, state.selection, 4));
                        }
                        handler.inputSession.changed = true;
                        handled = booleanFlag.value;
                    }
                }
                return handled;
            }
            case 13: {
                String message = (String) second;
                ShareViewModel shareVm = (ShareViewModel) this.receiver;
                shareVm.messageUpdates.submit(message);
                return unit;
            }
            case 14: {
                int index = ((Number) second).intValue();
                ObservableValue selectedIndex = ((ShareViewModel) this.receiver).selectedIndex;
                Integer value = index;
                selectedIndex.update(null, value);
                return unit;
            }
            default:
                return (Integer) ((Function1) this.receiver).invoke(second);
        }
    }
}
