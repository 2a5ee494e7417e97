package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import io.ktor.http.Url;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Runs one of 29 small actions chosen by opcode. Each opcode expects fixed types in first and
 * second, and a mismatch fails with a ClassCastException when invoked.
 */
public final class ActionDispatcher implements ResourceProvider {
    public final byte opcode;
    public final Object first;
    public final Object second;

    /**
     * The scope argument is not stored. This constructor always selects opcode 26.
     */
    public ActionDispatcher(TextLinkScope linkScope, ActionHolder actionHolder, ActionContext actionContext) {
        this.opcode = (byte) 26;
        this.first = actionHolder;
        this.second = actionContext;
    }

    /**
     * Opcodes 0 to 28 have their own case, and any other value runs the default case.
     */
    public ActionDispatcher(Object obj, Object obj2, byte b) {
        this.opcode = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The flag is ignored. This constructor always selects opcode 4.
     */
    public ActionDispatcher(ListHolder listHolder, Item item, boolean z) {
        this.opcode = (byte) 4;
        this.first = listHolder;
        this.second = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                StateFlow stateFlow = (StateFlow) this.first;
                NodeHandle nodeHandle = (NodeHandle) this.second;
                NodeStateValue nodeStateValue = (NodeStateValue) stateFlow.getValue();
                NodeState nodeState = new NodeState((StateValue) ((LazyValue) nodeHandle.owner.stateSource).getValue(), nodeStateValue);
                return new NodeStateEntry(nodeHandle, nodeStateValue, nodeState);
            case 1:
                return new SheetEntry((SheetSource) this.first, EmptyMap.INSTANCE, (SheetOwner) this.second);
            case 2:
                StateFlow stateFlow2 = (StateFlow) this.first;
                PagerHandle pagerHandle = (PagerHandle) this.second;
                PagerValue pagerValue = (PagerValue) stateFlow2.getValue();
                NodeState nodeState2 = new NodeState((StateValue) ((LazyValue) pagerHandle.host.stateProvider).getValue(), pagerValue);
                return new PagerStateEntry(pagerHandle, pagerValue, nodeState2);
            case 3:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // The job is launched only when the partially expanded anchor exists, but TRUE is
                // returned either way.
                if (((Boolean) sheetState.draggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)).booleanValue()) {
                    Launcher.launch(coroutineScope, null, null, new SheetStateJob(sheetState, null, (byte) 8), 3);
                }
                return Boolean.TRUE;
            case 4:
                ListHolder listHolder = (ListHolder) this.first;
                Item item = (Item) this.second;
                // The list is rebuilt and swapped in under the lock, so two concurrent calls
                // cannot interleave their read and write.
                synchronized (listHolder.lock) {
                    ObservableState observableState = listHolder.entries;
                    Iterable values = (Iterable) observableState.getValue();
                    // Keeps only the entries that come before the given item.
                    ArrayList kept = new ArrayList<>();
                    // If the item is absent, every entry is kept and the list is replaced with an
                    // equal copy.
                    for (Object entry : values) {
                        if (Equality.areEqual((Item) entry, item)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    observableState.updateValue(null, kept);
                }
                return unit;
            case 5:
                ItemsState itemsState = (BackStackItemsState) this.first;
                ValueHolder valueHolder = (StateHolder) this.second;
                // Back handling is enabled only when more than one item is on the stack.
                itemsState.setEnabled(((List) valueHolder.getValue()).size() > 1);
                ItemWrapper itemWrapper = new ItemWrapper((Item) bigger.last((List) valueHolder.getValue()));
                // The previous items are listed nearest first. For example, the stack [A, B, C]
                // gives current C and back [B, A], and forward is always empty.
                List previousItems = bigger.reversedList(bigger.dropLastElement((List) valueHolder.getValue()));
                ArrayList arrayList = new ArrayList(previousItems.size());
                for (Object previous : previousItems) {
                    arrayList.add(new ItemWrapper((Item) previous));
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                itemsState.currentInfo = itemWrapper;
                itemsState.backInfo = arrayList;
                itemsState.forwardInfo = emptyList;
                Listener listener = itemsState.listener;
                if (listener != null) {
                    ((StateDispatcher) listener.target).dispatch(itemsState);
                }
                return unit;
            case 6:
                SheetHolder sheetHolder = (SheetHolder) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                // The job is launched only when a Closed anchor exists, but TRUE is returned
                // either way.
                if (((Boolean) sheetHolder.anchors.hasAnchorFor(SheetStateValue.Closed)).booleanValue()) {
                    Launcher.launch(coroutineScope2, null, null, new DrawerStateJob(sheetHolder, null, (byte) 1), 3);
                }
                return Boolean.TRUE;
            case 7:
                SheetHolder sheetHolder2 = (SheetHolder) this.first;
                float g = ((Layout) this.second).widthPx();
                // This gives 1 minus offset/width, clamped to 0..1. For example, with width 300,
                // offset 150 gives 0.5, offset 0 gives 1, and offset 300 gives 0.
                return Float.valueOf(QuotedStringTokenizer.clamp((sheetHolder2.offsetState.currentOffset() - g) / (0.0f - g), 0.0f, 1.0f));
            case 8:
                KeyEventUtils keyEventUtils = (KeyEventUtils) this.first;
                Callback callback = (Callback) this.second;
                // The callback runs only when nothing is pending.
                if (((Counter) keyEventUtils.pending).get() == 0) {
                    callback.invoke();
                }
                return unit;
            case 9:
                DigitParser digitParser = (DigitParser) this.first;
                Parser parser = (Parser) this.second;
                return "Only found " + digitParser.digitCount + " digits in a row, but need to parse " + parser.requiredLength();
            case 10:
                return Descriptors.build((String) this.first, SerialKind.kind, new SerialAnnotation[0], new DescriptorBuilderAction((SerializerSource) this.second, (byte) 3));
            case 11:
                // For example, the name "settings" gives the file "settings.preferences_pb".
                return SerializerBase.preferencesFile((Context) this.first, ((ProtoStoreSpec) this.second).name.concat(".preferences_pb"));
            case 12:
                ((Transformer) this.first).apply((String) this.second);
                return unit;
            case 13:
                ObjectTable objectTable = (ObjectTable) this.first;
                Visitor visitor = (Visitor) this.second;
                Object[] objArr = objectTable.values;
                long[] jArr = objectTable.metadata;
                // The last metadata word is never read, and the word before it contributes only 7
                // slots.
                int length = jArr.length - 2;
                // Visits every occupied slot; each metadata byte below 0x80 marks a full slot.
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // The constant equals the mask 0x8080808080808080. A word is skipped only
                        // when every byte has bit 7 set and bit 6 clear.
                        if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every word except the last one scanned, where it is 7.
                            // For example, i2 == length gives 8 - 1.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((j & 255) < 128) {
                                    // Slot index is word * 8 + byte. For example, word 2, byte 3
                                    // is slot 19.
                                    visitor.visit(objArr[(i2 << 3) + i4]);
                                }
                                // Bytes are read lowest first, so byte i4 maps to slot i4 of the
                                // word.
                                j >>= 8;
                            }
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                return unit;
            case 14:
                Settings2 settings2 = (Settings2) this.first;
                CharSequence charSequence2 = (CharSequence) this.second;
                Matcher matcher = settings2.pattern.matcher(charSequence2);
                return BooleanStateHolder.matchAt(matcher, 0, charSequence2);
            case 15:
                return Descriptors.build((String) this.first, ComparatorHolder.kind, new SerialAnnotation[0], new ComparatorAction((Sorter) this.second, (byte) 0));
            case 16:
                Transformer transformer = (Transformer) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                // The empty string is passed on before the field state is reset, so listeners see
                // the cleared text first.
                transformer.apply("");
                stateHolder.setValue(new EditorState(0L, 6, ""));
                return unit;
            case 17:
                ((ObjectRef) this.first).element = ScopeLookup.resolve((ScopeNode) this.second, DefaultKey.INSTANCE);
                return unit;
            case 18:
                SelectionSource selectionSource = (SelectionSource) this.first;
                long size = ((LongComparator) ((StateHolder) this.second).getValue()).packedValue;
                Anchors anchors = selectionSource.currentAnchors();
                long position;
                // With no anchors, or no handle being dragged, the result is the unspecified
                // position.
                if (anchors != null) {
                    HandleType handle = selectionSource.draggingHandle();
                    if (handle == null) {
                        // Packed unspecified position.
                        position = 9205357640488583168L;
                    } else {
                        switch (handle) {
                            case SelectionStart:
                                position = SelectionMath.handlePosition(selectionSource, size, anchors.start);
                                break;
                            case SelectionEnd:
                                position = SelectionMath.handlePosition(selectionSource, size, anchors.end);
                                break;
                            case Cursor:
                                // A cursor handle has no position here, and the call returns null
                                // instead of an offset.
                                Logger2.error("SelectionContainer does not support cursor");
                                return null;
                            default:
                                Logger2.unreachable();
                                return null;
                        }
                    }
                } else {
                    position = 9205357640488583168L;
                }
                return new PackedOffset(position);
            case 19:
                ConfigViewModel configViewModel = (ConfigViewModel) this.first;
                StateHolder stateHolder2 = (StateHolder) this.second;
                String str2 = ((ViewState) stateHolder2.getValue()).language;
                AnalyticsLogger.logEvent(configViewModel.analytics, "send_email");
                ContentActions contentActions = (ContentActions) configViewModel.actions;
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The address and subject are URI-encoded separately. For example, language "fr"
                // gives the subject "Translation help for fr".
                intent.setData(Uri.parse("mailto:" + Uri.encode("support@mail.example") + "?subject=" + Uri.encode("Translation help for ".concat(str2))));
                intent.addFlags(268435456);
                contentActions.context.startActivity(Intent.createChooser(intent, "Send mail...").addFlags(268435456));
                return unit;
            case 20:
                NetworkConstraintKey key = (NetworkConstraintKey) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                synchronized (Shared.lock) {
                    Map map = Shared.requests;
                    // Removing a key that is not present still reaches the empty check below.
                    map.remove(key);
                    // The shared callback is unregistered only when the last request goes. The
                    // cached state is cleared so that the next registration starts fresh.
                    if (map.isEmpty()) {
                        Logger.get().debug(Tag.value, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(Shared.callback);
                        Shared.lastState = null;
                        Shared.lastNetwork = null;
                        Shared.registered = false;
                    }
                }
                return unit;
            case 21:
                SharedPreferences sharedPreferences = ((Context) this.first).getSharedPreferences((String) this.second, 0);
                return sharedPreferences;
            case 22:
                ScopeKey scopeKey = (ScopeKey) this.first;
                ScopeRecord scopeRecord = (ScopeRecord) this.second;
                // Nothing happens when the key matches the record's own key. Otherwise its entries
                // are dropped and the scope is invalidated.
                if (!Equality.areEqual(scopeKey, scopeRecord.key)) {
                    ListUtils.removeAll(scopeRecord.entries, new KeyMatcher(scopeKey, (byte) 1));
                    ComposerScope composerScope = scopeRecord.scope;
                    if (composerScope != null) {
                        Visitor visitor2 = composerScope.composition;
                        if (visitor2 != null) {
                            visitor2.invalidate(composerScope, null);
                        }
                    }
                }
                return unit;
            case 23:
                TextClassifierActions.launch((Context) this.first, (TextClassification) this.second);
                return unit;
            case 24:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                Transformer transformer2 = (Transformer) this.second;
                // UNDISPATCHED runs the job in the caller's thread until its first suspension.
                Launcher.launch(coroutineScope3, null, CoroutineStart.UNDISPATCHED, new CallbackJob((byte) 1, null, transformer2), 1);
                return unit;
            case 25:
                TextFieldSelection selection = (TextFieldSelection) this.first;
                long size2 = ((LongComparator) ((StateHolder) this.second).getValue()).packedValue;
                PackedOffset dragPosition = selection.dragPosition();
                long result;
                found: {
                    if (dragPosition != null) {
                        long packedValue = dragPosition.packedValue;
                        StyledText styledText = selection.transformedText();
                        // Empty or missing text yields the unspecified position.
                        if (styledText != null && styledText.text.length() != 0) {
                            HandleType handle2 = (HandleType) selection.draggingHandle.getValue();
                            if (handle2 != null) {
                                long offsetBits;
                                switch (handle2) {
                                    case Cursor:
                                    case SelectionStart: {
                                        long range = selection.value().selection;
                                        int defaultIndex = TextRangeInfo.DEFAULT_INDEX;
                                        // The selection packs its start in the high 32 bits and
                                        // its end in the low 32. Cursor and start handles both
                                        // read the start.
                                        offsetBits = range >> 32;
                                        break;
                                    }
                                    case SelectionEnd: {
                                        long range = selection.value().selection;
                                        int defaultIndex = TextRangeInfo.DEFAULT_INDEX;
                                        offsetBits = range & 0xffffffffL;
                                        break;
                                    }
                                    default:
                                        Logger2.unreachable();
                                        return null;
                                }
                                int offset = (int) offsetBits;
                                TextFieldState state = selection.state;
                                if (state != null) {
                                    LayoutResultHolder layoutResult = state.layoutResult();
                                    if (layoutResult != null) {
                                        TextFieldState state2 = selection.state;
                                        if (state2 != null) {
                                            StyledText text = (StyledText) state2.textDelegate.annotatedText;
                                            if (text != null) {
                                                // The mapped offset is clamped to 0..length, so an
                                                // out-of-range mapping still picks a valid line.
                                                int p = QuotedStringTokenizer.clampIndex(selection.offsetMapping.originalToTransformed(offset), 0, text.text.length());
                                                // x comes from the high 32 bits of the packed layout
                                                // position.
                                                float x = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(packedValue) >> 32));
                                                TextLayout layout = layoutResult.layout;
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(p);
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                float clamped = QuotedStringTokenizer.clamp(x, Math.min(left, right), Math.max(left, right));
                                                // Uses the line's vertical center unless the drag moved too far past the line.
                                                if (LongComparator.isEqual(size2, 0L) || !(Math.abs(x - clamped) > (int) (size2 >> 32) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    float centerY = (paragraphs.lineBottom(line) - top) / 2.0f + top;
                                                    // This packs clamped x into the high 32 bits and the
                                                    // line's vertical centre into the low 32.
                                                    result = (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = 9205357640488583168L;
                }
                return new PackedOffset(result);
            case 26:
                ActionHolder actionHolder = (ActionHolder) this.first;
                ActionContext actionContext = (ActionContext) this.second;
                Action action = (Action) actionHolder.action;
                // A callback takes precedence over opening the URL. A ViewAction without a
                // callback, or any other action type, does nothing.
                if (action instanceof UrlAction) {
                    ActionCallback actionCallback = ((UrlAction) action).callback;
                    if (actionCallback != null) {
                        actionCallback.onAction(action);
                    } else {
                        // Links that cannot be opened are ignored.
                        try {
                            String url = ((UrlAction) action).url;
                            try {
                                actionContext.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                throw new IllegalArgumentException(Strings.join("Can't open ", url, "."), e);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (action instanceof ViewAction) {
                    ActionCallback actionCallback2 = ((ViewAction) action).callback;
                    if (actionCallback2 != null) {
                        actionCallback2.onAction(action);
                    }
                }
                return unit;
            case 27:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.first;
                StateHolder stateHolder4 = (StateHolder) this.second;
                AnalyticsLogger.logEvent(analyticsLogger, "click_date");
                stateHolder4.setValue(Boolean.TRUE);
                return unit;
            case 28:
                ((Transformer) this.first).apply((int) ((ValueChange) this.second).value);
                return unit;
            default:
                ArrayList arrayList2 = (ArrayList) this.first;
                Url url2 = (Url) this.second;
                String str4 = url2.toString();
                String path = "";
                if (!arrayList2.isEmpty()) {
                    int slash = StringsKt.indexOf(str4, '/', url2.getProtocol().getName().length() + 3, false);
                    // An empty list, or a URL with no slash after the host, gives "".
                    if (slash != -1) {
                        int end = StringsKt.indexOfAny(str4, new char[]{'?', '#'}, slash, false);
                        path = end == -1 ? str4.substring(slash) : str4.substring(slash, end);
                    }
                }
                return path;
        }
    }
}
