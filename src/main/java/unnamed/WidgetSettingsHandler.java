package unnamed;

import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WidgetSettingsHandler extends ContentManager implements Transformer {

    public final byte kind;

    public WidgetSettingsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object second) {
        boolean handled = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                String selection = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                if (!settingsVm.accessChecker.hasAccess()) {
                    settingsVm.showAccessPrompt(true);
                } else {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new StringSettingUpdate(settingsVm, selection, null, (byte) 4), 3);
                    AnalyticsLogger.logEvent(settingsVm.analytics, "change_widget_theme_selection");
                }
                return unit;
            }
            case 1: {
                boolean enable = (Boolean) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new BooleanSettingUpdate(settingsVm, enable, null, (byte) 6), 3);
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_widget_dark_mode");
                return unit;
            }
            case 2: {
                long color = ((ColorValue) second).value;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new LongSettingUpdate(settingsVm, color, null, (byte) 3), 3);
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
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new BooleanSettingUpdate(settingsVm, enable, null, (byte) 3), 3);
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_show_image_in_widget");
                return unit;
            }
            case 4: {
                String language = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new StringSettingUpdate(settingsVm, language, null, (byte) 0), 3);
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_language");
                return unit;
            }
            case 5: {
                boolean enable = (Boolean) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new BooleanSettingUpdate(settingsVm, enable, null, (byte) 4), 3);
                AnalyticsLogger.logEvent(settingsVm.analytics, "change_show_image");
                return unit;
            }
            case 6: {
                String theme = (String) second;
                ConfigViewModel settingsVm = (ConfigViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new StringSettingUpdate(settingsVm, theme, null, (byte) 1), 3);
                // Anything other than light or dark follows the system where supported
                if (theme.equals("light")) {
                    NightModeController.setNightMode(1);
                } else if (theme.equals("dark")) {
                    NightModeController.setNightMode(2);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    NightModeController.setNightMode(-1);
                } else {
                    NightModeController.setNightMode(3);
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
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new StringSettingUpdate(settingsVm, links, null, (byte) 5), 3);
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
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsVm), null, null, new BooleanSettingUpdate(settingsVm, enable, null, (byte) 2), 3);
                    if (enable) {
                        OfflineModeScheduler scheduler = (OfflineModeScheduler) settingsVm.offlineScheduler;
                        WorkRequestBuilder builder = new OneTimeWorkBuilder(OfflineModeDownloadWorker.class);
                        LinkedHashSet set = new LinkedHashSet<>();
                        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
                        Set triggers = CollectionUtils.toSet(set);
                        // Download only while a network connection is available
                        WorkConstraints constraints = new WorkConstraints(networkRequest, NetworkKind.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                        ((WorkDefinition) builder.workSpec).constraints = constraints;
                        ((Set) builder.tags).add("OFFLINE_MODE_TAG");
                        OneTimeWork work = (OneTimeWork) builder.build();
                        scheduler.workManager.enqueueUniqueWork("OFFLINE_MODE_TAG", ExistingWorkMode.KEEP, work);
                        SnackbarMessages.show(settingsVm.messages, (StringResource) StringResources.offlineModeEnabled.getValue(), null, null, null, null, null, 62);
                        AnalyticsLogger.logEvent(analytics, "enable_offline_mode");
                    } else {
                        AnalyticsLogger.logEvent(analytics, "disable_offline_mode");
                    }
                }
                return unit;
            }
            case 9:
                return (Integer) ((ValueResolver) this.receiver).resolve(second);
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
                return (Integer) ((ValueResolver) this.receiver).resolve(second);
        }
    }
}
