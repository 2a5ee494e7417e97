package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Bound function reference whose invoke runs one action, chosen by kind, on the bound receiver.
 */
public final class ActionRunner extends FunctionReferenceBase implements ResourceProvider
{
    public final byte kind;
    
    /**
     * kind selects the branch in invoke. The receiver must have the type that branch casts to, or
     * ClassCastException is thrown.
     */
    public ActionRunner(final int arity, final Object boundReceiver, final Class owner, final String name, final String signature, final int flags, final byte kind) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.kind = kind;
    }
    
    /**
     * Returns Unit for side-effect actions. Kinds 12, 4 and 1 return a value instead.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Any kind without its own case refreshes a Repository receiver, the same as kinds
                // 13, 6, 5, 3 and 2.
                default: {
                    ((Repository)this.receiver).refresh();

                    Unit unit = Unit.INSTANCE;
                    return unit;
                }

                case 25: {
                    final ShareViewModel shareViewModel = (ShareViewModel)this.receiver;
                    final String title = (String) shareViewModel.shareState.titleState.flow.getValue();
                    final ShareOptions options = (ShareOptions) shareViewModel.options.flow.getValue();
                    // Title and options are read here, so the coroutine gets the values current at
                    // call time.
                    CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(shareViewModel), null, null, new ShareCoroutine(shareViewModel, options, title, null, (byte) 14), 3);
                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }

                case 24: {
                    ((RequestRepository)this.receiver).enabledState.updateValue(null, Boolean.TRUE);
                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }

                case 23: {
                    // Schedules a one-off DebugModeMapperWorker that runs only with a connected
                    // network.
                    final WorkManagerHolder workManagerHolder = (WorkManagerHolder)((ConfigViewModel)this.receiver).preferences;
                    workManagerHolder.getClass();
                    final NetworkType connected = NetworkType.CONNECTED;
                    final Object empty = EmptyState.Companion;
                    final LinkedHashSet set = new LinkedHashSet();
                    final EmptyState emptyState = new EmptyState(null);
                    final Set triggers = Joiner.toSet(set);
                    final Object companion = Constraints.Companion;
                    final Constraints constraints = new Constraints(emptyState, connected, false, false, false, false, -1L, -1L, triggers);
                    final WorkRequestBuilder workRequestBuilder = new OneTimeWorkRequestBuilder(DebugModeMapperWorker.class);
                    ((WorkSpec) workRequestBuilder.workSpec).constraints = constraints;
                    ((Set) workRequestBuilder.tags).add("DEBUG_TAG");
                    final OneTimeWorkRequest workRequest = (OneTimeWorkRequest) workRequestBuilder.build();
                    // KEEP drops this request while unique work named DEBUG_TAG is still pending
                    // or running, so repeated calls queue at most one.
                    workManagerHolder.workManager.enqueueUniqueWork("DEBUG_TAG", ExistingWorkPolicy.KEEP, workRequest);

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }

                case 22: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.repository, "rate_app");
                    CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(configViewModel), null, null, new TaskContinuation(configViewModel, null, (byte) 23), 3);
                    final ContentActions contentActions = (ContentActions)configViewModel.logger;
                    final Context context = contentActions.context;
                    final String packageName = context.getPackageName();
                    final String languageCode = contentActions.languageCode;
                    // The store URI is chosen by languageCode. The package restriction below
                    // applies only to the huawei branch.
                    final Uri uri = languageCode.equals("huawei") ? Uri.parse("appmarket://details?id=" + packageName) : Uri.parse("market://details?id=" + packageName);
                    final Intent intent = new Intent("android.intent.action.VIEW", uri);
                    if (languageCode.equals("huawei")) {
                        intent.setPackage("com.huawei.appmarket");
                    }
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the context may
                    // not be an Activity.
                    intent.addFlags(268435456);
                    try {
                        context.startActivity(intent);
                        final Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                    catch (Exception ex) {
                        // Falls back to a web page when starting the store activity throws. An
                        // exception from this second start is not caught here.
                        final Uri concat = (languageCode.equals("huawei") ? Uri.parse("https://appgallery.huawei.com/app/APP_ID") : Uri.parse(HashUtils.concat("https://play.google.com/store/apps/details?id=", packageName)));
                        context.startActivity(new Intent("android.intent.action.VIEW", concat).addFlags(268435456));
                        final Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                case 21: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.repository, "open_privacy_policy");
                    final ContentActions contentActions = (ContentActions)configViewModel.logger;
                    final Context context = contentActions.context;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.app-site.example/")).addFlags(268435456));

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 20: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.repository, "click_history_updates_notifications");
                    ((ContentActions)configViewModel.logger).openChannelSettings("NEW_EVENT_TAG");

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 19: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.repository, "click_favorites_notifications");
                    ((ContentActions)configViewModel.logger).openChannelSettings("AGENDA_TAG");

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 18: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.repository, "click_today_in_history_notifications");
                    ((ContentActions)configViewModel.logger).openChannelSettings("RANDOM_EVENT_TAG");

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 17: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.repository, "click_notification");
                    final Context context = ((ContentActions)configViewModel.logger).context;
                    // Below API 26, only the analytics event is logged and no settings screen
                    // opens.
                    if (Build.VERSION.SDK_INT >= 26) {
                        final Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    }

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 16: {
                    ((RequestRepository)this.receiver).enabledState.updateValue(null, Boolean.TRUE);
                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 15: {
                    final CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder)this.receiver;
                    final CoroutineScope coroutineScope = coroutineContextHolder.scope;
                    // Both scope and manager must be set before this runs. A null one throws
                    // through throwUninitialized.
                    if (coroutineScope == null) {
                        Objects2.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The scope's coroutines are cancelled before the connection and resource are
                    // closed. A null resource is skipped.
                    CoroutineLauncher.cancel(coroutineScope, null);
                    coroutineContextHolder.reset();
                    final ConnectionManager connectionManager = coroutineContextHolder.manager;
                    if (connectionManager == null) {
                        Objects2.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionHandle) connectionManager.connection).close();
                    final ClosableResource resource = (ClosableResource)connectionManager.resource;
                    if (resource == null) {
                        final Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                    resource.close();

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 14: {
                    final RetryHandler retryHandler = (RetryHandler)this.receiver;
                    final ObservableState state = retryHandler.state;
                    // Below 9 attempts the counter is bumped; otherwise a fetch is launched. For
                    // example, 8 becomes 9, and the next call launches.
                    if (((RetryState) state.getValue()).attempts < 9) {
                        Object current;
                        RetryState retryState;
                        // compareAndSet retries with the latest value, so a concurrent update is
                        // not lost.
                        do {
                            current = state.getValue();
                            retryState = (RetryState)current;
                        } while (!state.compareAndSet(current, RetryState.copy(retryState, null, null, retryState.attempts + 1, false, null, 0, 0, false, 227)));
                    }
                    else {
                        CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(retryHandler), null, null, new ArticleFetchContinuation(retryHandler, null), 3);
                    }

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 13: {
                    ((Repository)this.receiver).refresh();

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 12: {
                    return FocusTargetNode.of(((FocusTargetProvider)this.receiver).target);
                }
                case 11: {
                    final FocusEventHandler focusEventHandler = (FocusEventHandler)this.receiver;
                    final ObjectTable attached = focusEventHandler.attached;
                    final ObjectTable detached = focusEventHandler.detached;
                    final FocusOwner focusTarget = focusEventHandler.focusTarget;
                    final FocusTargetNode focusNode = focusTarget.focusNode();
                    final FocusState focusState = FocusState.Inactive;
                    // With no focused node, every detached event node becomes Inactive.
                    if (focusNode == null) {
                        // Visit every occupied slot of the table
                        final Object[] values = detached.values;
                        final long[] metadata = detached.metadata;
                        final int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // Each metadata long holds 8 control bytes. This test skips a
                                // group in which no byte marks a full slot. The constant equals
                                // 0x8080808080808080L.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The group at lastIndex has 7 slots, the others 8. For
                                    // example, lastIndex 2 gives 8, 8 and 7.
                                    final int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        // A control byte below 128 marks a full slot, whose value
                                        // sits at index * 8 + slot.
                                        if ((word & 0xFFL) < 128L) {
                                            ((FocusEventNode)values[(index << 3) + slot]).setFocusState(focusState);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                ++index;
                            }
                        }
                    }
                    else if (focusNode.isAttached) {
                        if (attached.contains(focusNode)) {
                            focusNode.clearFocus();
                        }
                        // Read after the clearFocus above and handed to the nearest event nodes
                        // reached.
                        final FocusState previousFocus = focusNode.focusState();
                        if (!focusNode.node.isAttached) {
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        Node2 node = focusNode.node;
                        IntWrapper layoutNode = NodeUtils.requireLayoutNode(focusNode);
                        int targetCount = 0;
                        // Walk the ancestors and hand the focus state to the pending event nodes
                        while (layoutNode != null) {
                            // Skips layout nodes whose chain has no node with any of the bits
                            // 0x1400.
                            if ((((Node2) layoutNode.owner.head).aggregateMask & 0x1400) != 0) {
                                for (; node != null; node = node.child) {
                                    final int kindMask = node.kindMask;
                                    if ((kindMask & 0x1400) != 0) {
                                        if ((kindMask & 0x400) != 0) {
                                            // Counts nodes with bit 0x400 met so far on the walk.
                                            ++targetCount;
                                        }
                                        if (node instanceof FocusEventNode && detached.contains(node)) {
                                            // Event nodes reached while the count is at most one
                                            // get the previous state. Nodes reached after that get
                                            // ActiveParent.
                                            if (targetCount <= 1) {
                                                ((FocusEventNode)node).setFocusState(previousFocus);
                                            }
                                            else {
                                                ((FocusEventNode)node).setFocusState(FocusState.ActiveParent);
                                            }
                                            // Removed, so the sweep below does not reset it to
                                            // Inactive.
                                            detached.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and resumes at its chain tail. A
                            // missing chain skips that level, and a null parent ends the walk.
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                final NodeChain chain = layoutNode.owner;
                                if (chain != null) {
                                    node = (ChainTailNode) chain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Visit every occupied slot of the table
                        final Object[] values = detached.values;
                        final long[] metadata = detached.metadata;
                        final int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // Same sweep as above: detached event nodes not reached by the
                                // walk become Inactive.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    final int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        if ((word & 0xFFL) < 128L) {
                                            ((FocusEventNode)values[(index << 3) + slot]).setFocusState(focusState);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                ++index;
                            }
                        }
                    }
                    // Released when nothing is focused or the root ended Inactive.
                    if (focusTarget.focusNode() == null || focusTarget.root.focusState() == focusState) {
                        focusTarget.release();
                    }
                    // Both tables are emptied and pending is cleared, so each batch is handled
                    // once.
                    attached.clear();
                    detached.clear();
                    focusEventHandler.pending = false;

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 10: {
                    final SyncController syncController = (SyncController)this.receiver;
                    final ObservableState primary = syncController.primary;
                    primary.getClass();
                    // Both values are reset to empty strings.
                    primary.updateValue(null, "");
                    final ObservableState secondary = syncController.secondary;
                    secondary.getClass();
                    secondary.updateValue(null, "");

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 9: {
                    final SyncController syncController = (SyncController)this.receiver;
                    // Runs only while the flag is false and more than 30 seconds have passed since
                    // lastRun. For example, lastRun 100000 and now 125000 ms gives 25000, so
                    // nothing happens.
                    if (!(Boolean) syncController.sync.stateHolder.flag.getValue()) {
                        final long millis = TimeSource.INSTANCE.now().millis();
                        final long elapsed = millis - syncController.lastRun;
                        final DurationCompanion durationCompanion = Durations.Companion;
                        if (elapsed > Durations.toMillis(DurationFactory.of(30, DurationUnit.SECONDS))) {
                            StateFlowUpdater.update(syncController.messageHost, (StringResourceItem) ViewStateHolder.titleState.getValue(), null, null, (StringResourceItem) ClipboardDispatchers.messageState.getValue(), null, new UpdateCallback(syncController, (byte) 24), 22);
                            // Set only when the update runs, so skipped calls do not extend the
                            // wait.
                            syncController.lastRun = millis;
                        }
                    }

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 8: {
                    ((RequestRepository)this.receiver).state.setValue(null);
                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 7: {
                    ((RequestRepository)this.receiver).enabledState.updateValue(null, Boolean.TRUE);
                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 6: {
                    ((Repository)this.receiver).refresh();

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 5: {
                    ((Repository)this.receiver).refresh();

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 4: {
                    // Returns the receiver's value rather than Unit.
                    return ((ValueSource)this.receiver).getValue();
                }
                case 3: {
                    ((Repository)this.receiver).refresh();

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 2: {
                    ((Repository)this.receiver).refresh();

                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 1: {
                    final View view = (View)this.receiver;
                    // prepare needs API 30 or higher; the capture wrapper needs API 29 or higher.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewHelper30.prepare(view);
                    }
                    ContentCaptureWrapper wrapper = null;
                    if (Build.VERSION.SDK_INT >= 29) {
                        final ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                        if (session != null) {
                            wrapper = new ContentCaptureWrapper(session, view);
                        }
                    }
                    // null below API 29 or when the view has no capture session.
                    return wrapper;
                }
                case 0: {
                    final SaveHandler saveHandler = (SaveHandler)this.receiver;
                    final ObservableState state = saveHandler.state;
                    final SaveState saveState = (SaveState) state.getValue();
                    // Nothing happens while lastSave is empty.
                    if (!SerialRegistry.isEmpty(saveState.lastSave)) {
                        AnalyticsLogger.log(saveHandler.analytics, "save_date");
                        Object current;
                        Object updated;
                        do {
                            current = state.getValue();
                            updated = SaveState.copy((SaveState)current, null, null, true, 3);
                        } while (!state.compareAndSet(current, updated));
                        // Gets the state read before the flag was set, not the updated copy.
                        CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(saveHandler), null, null, new ImageFetchCoroutine(saveHandler, saveState, null), 3);
                    }
                    final Unit unit = Unit.INSTANCE;
                    return unit;
                }
            }
        }
        catch (Throwable undeclared) {
            // Any throwable leaves unchanged, checked ones included.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
