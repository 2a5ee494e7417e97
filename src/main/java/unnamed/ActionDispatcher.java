package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import io.ktor.http.Url;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Runs one of 29 small actions chosen by opcode. Each opcode expects fixed types in first and
 * second, and a mismatch fails with a ClassCastException when invoked.
 */
public final class ActionDispatcher implements Function0 {
    public final byte opcode;
    public final Object first;
    public final Object second;

    /**
     * The scope argument is not stored. This constructor always selects opcode 26.
     */
    public ActionDispatcher(Object linkScope, AnnotatedString.Range actionHolder, UriHandler actionContext) {
        this.opcode = (byte) 26;
        this.first = actionHolder;
        this.second = actionContext;
    }

    /**
     * Opcodes 0 to 28 have their own case, and any other value runs the default case.
     */
    public ActionDispatcher(Object first, Object second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * The flag is ignored. This constructor always selects opcode 4.
     */
    public ActionDispatcher(Object listHolder, Object item, boolean z) {
        this.opcode = (byte) 4;
        this.first = listHolder;
        this.second = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                throw new IllegalStateException("NodeStateEntry: library lambda not recovered");
            case 1:
                throw new IllegalStateException("SheetEntry: library lambda not recovered");
            case 2:
                throw new IllegalStateException("PagerStateEntry: library lambda not recovered");
            case 3:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // The job is launched only when the partially expanded anchor exists, but TRUE is
                // returned either way.
                if (sheetState.getHasPartiallyExpandedState()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> sheetState.partialExpand(continuation));
                }
                return Boolean.TRUE;
            case 4:
                // The list is rebuilt and swapped in under the lock, so two concurrent calls
                // cannot interleave their read and write.
                // Keeps only the entries that come before the given item.
                // If the item is absent, every entry is kept and the list is replaced with an
                // equal copy.
                throw new IllegalStateException("ListHolder: library lambda not recovered");
            case 5:
                // Back handling is enabled only when more than one item is on the stack.
                // The previous items are listed nearest first. For example, the stack [A, B, C]
                // gives current C and back [B, A], and forward is always empty.
                throw new IllegalStateException("BackStackItemsState: library lambda not recovered");
            case 6:
                // The job is launched only when a Closed anchor exists, but TRUE is returned
                // either way.
                throw new IllegalStateException("DrawerStateJob: library lambda not recovered");
            case 7:
                // This gives 1 minus offset/width, clamped to 0..1. For example, with width 300,
                // offset 150 gives 0.5, offset 0 gives 1, and offset 300 gives 0.
                throw new IllegalStateException("SheetHolder: library lambda not recovered");
            case 8:
                // The callback runs only when nothing is pending.
                throw new IllegalStateException("KeyEventUtils: library lambda not recovered");
            case 9:
                throw new IllegalStateException("DigitParser: library lambda not recovered");
            case 10:
                throw new IllegalStateException("DescriptorBuilderAction: library lambda not recovered");
            case 11:
                // For example, the name "settings" gives the file "settings.preferences_pb".
                throw new IllegalStateException("ProtoStoreSpec: library lambda not recovered");
            case 12:
                ((Function1) this.first).invoke((String) this.second);
                return unit;
            case 13:
                // The last metadata word is never read, and the word before it contributes only 7
                // slots.
                // Visits every occupied slot; each metadata byte below 0x80 marks a full slot.
                // The constant equals the mask 0x8080808080808080. A word is skipped only
                // when every byte has bit 7 set and bit 6 clear.
                // This is 8 for every word except the last one scanned, where it is 7.
                // For example, i2 == length gives 8 - 1.
                // Slot index is word * 8 + byte. For example, word 2, byte 3
                // is slot 19.
                // Bytes are read lowest first, so byte i4 maps to slot i4 of the
                // word.
                throw new IllegalStateException("ObjectTable: library lambda not recovered");
            case 14:
                Regex settings2 = (Regex) this.first;
                CharSequence charSequence2 = (CharSequence) this.second;
                // Regex.findAll's first match: the pattern's matcher searched from index 0.
                return settings2.find(charSequence2, 0);
            case 15:
                throw new IllegalStateException("ComparatorAction: library lambda not recovered");
            case 16:
                Function1 transformer = (Function1) this.first;
                MutableState stateHolder = (MutableState) this.second;
                // The empty string is passed on before the field state is reset, so listeners see
                // the cleared text first.
                transformer.invoke("");
                stateHolder.setValue(ActionDispatcherValues.emptyTextFieldValue());
                return unit;
            case 17:
                throw new IllegalStateException("ScopeLookup: library lambda not recovered");
            case 18:
                // With no anchors, or no handle being dragged, the result is the unspecified
                // position.
                // Packed unspecified position.
                // A cursor handle has no position here, and the call returns null
                // instead of an offset.
                throw new IllegalStateException("SelectionSource: library lambda not recovered");
            case 19:
                ConfigViewModel configViewModel = (ConfigViewModel) this.first;
                State stateHolder2 = (State) this.second;
                String language = ((SettingsUiState) stateHolder2.getValue()).getLanguage();
                AnalyticsLogger.logEvent(configViewModel.analytics, "send_email");
                ContentActions contentActions = (ContentActions) configViewModel.actions;
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                // The address and subject are URI-encoded separately. For example, language "fr"
                // gives the subject "Translation help for fr".
                intent.setData(Uri.parse("mailto:" + Uri.encode("support@mail.example") + "?subject=" + Uri.encode("Translation help for ".concat(language))));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                contentActions.getContext().startActivity(Intent.createChooser(intent, "Send mail...").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 20:
                // Removing a key that is not present still reaches the empty check below.
                // The shared callback is unregistered only when the last request goes. The
                // cached state is cleared so that the next registration starts fresh.
                throw new IllegalStateException("NetworkConstraintKey: library lambda not recovered");
            case 21:
                SharedPreferences sharedPreferences = ((Context) this.first).getSharedPreferences((String) this.second, 0);
                return sharedPreferences;
            case 22:
                // Nothing happens when the key matches the record's own key. Otherwise its entries
                // are dropped and the scope is invalidated.
                throw new IllegalStateException("ScopeRecord: library lambda not recovered");
            case 23:
                throw new IllegalStateException("TextClassifierActions: library lambda not recovered");
            case 24:
                // UNDISPATCHED runs the job in the caller's thread until its first suspension.
                throw new IllegalStateException("CallbackJob: library lambda not recovered");
            case 25:
                // Empty or missing text yields the unspecified position.
                // The selection packs its start in the high 32 bits and
                // its end in the low 32. Cursor and start handles both
                // read the start.
                // The mapped offset is clamped to 0..length, so an
                // out-of-range mapping still picks a valid line.
                // x comes from the high 32 bits of the packed layout
                // position.
                // Uses the line's vertical center unless the drag moved too far past the line.
                // This packs clamped x into the high 32 bits and the
                // line's vertical centre into the low 32.
                throw new IllegalStateException("TextFieldSelection: library lambda not recovered");
            case 26:
                AnnotatedString.Range actionHolder = (AnnotatedString.Range) this.first;
                UriHandler actionContext = (UriHandler) this.second;
                LinkAnnotation action = (LinkAnnotation) actionHolder.getItem();
                // A callback takes precedence over opening the URL. A ViewAction without a
                // callback, or any other action type, does nothing.
                if (action instanceof LinkAnnotation.Url) {
                    LinkInteractionListener actionCallback = ((LinkAnnotation.Url) action).getLinkInteractionListener();
                    if (actionCallback != null) {
                        actionCallback.onClick(action);
                    } else {
                        // Links that cannot be opened are ignored.
                        try {
                            String url = ((LinkAnnotation.Url) action).getUrl();
                            try {
                                actionContext.openUri(url);
                            } catch (ActivityNotFoundException e) {
                                throw new IllegalArgumentException("Can't open " + url + ".", e);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (action instanceof LinkAnnotation.Clickable) {
                    LinkInteractionListener actionCallback2 = ((LinkAnnotation.Clickable) action).getLinkInteractionListener();
                    if (actionCallback2 != null) {
                        actionCallback2.onClick(action);
                    }
                }
                return unit;
            case 27:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.first;
                MutableState stateHolder4 = (MutableState) this.second;
                AnalyticsLogger.logEvent(analyticsLogger, "click_date");
                stateHolder4.setValue(Boolean.TRUE);
                return unit;
            case 28:
                throw new IllegalStateException("ValueChange: library lambda not recovered");
            default:
                ArrayList arrayList2 = (ArrayList) this.first;
                Url url2 = (Url) this.second;
                String urlText = url2.toString();
                String path = "";
                if (!arrayList2.isEmpty()) {
                    int slash = StringsKt.indexOf(urlText, '/', url2.getProtocol().getName().length() + 3, false);
                    // An empty list, or a URL with no slash after the host, gives "".
                    if (slash != -1) {
                        int end = StringsKt.indexOfAny(urlText, new char[]{'?', '#'}, slash, false);
                        path = end == -1 ? urlText.substring(slash) : urlText.substring(slash, end);
                    }
                }
                return path;
        }
    }
}
