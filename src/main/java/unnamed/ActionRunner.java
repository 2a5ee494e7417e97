package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.ViewCompat;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.compose.resources.StringResource;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Bound function reference whose invoke runs one action, chosen by kind, on the bound receiver.
 */
public final class ActionRunner extends FunctionReferenceImpl implements Function0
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
                // Any kind without its own case runs a Repository action on its receiver, the same
                // as kinds 13, 6, 5, 3 and 2.
                default: {
                    refresh((Repository)this.receiver);

                    return Unit.INSTANCE;
                }

                case 25: {
                    final ShareViewModel shareViewModel = (ShareViewModel)this.receiver;
                    final String title = shareViewModel.shareTitle.getValue();
                    final ShareOptions options = shareViewModel.shareOptions.getValue();
                    // Title and options are read here, so the coroutine gets the values current at
                    // call time.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(shareViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ShareCoroutine(shareViewModel, options, title, null, (byte) 14));
                    return Unit.INSTANCE;
                }

                case 24: {
                    ((RequestRepository)this.receiver).enabledState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                case 23: {
                    // Schedules a one-off DebugModeMapperWorker that runs only with a connected
                    // network.
                    final WorkManagerHolder workManagerHolder = (WorkManagerHolder)((ConfigViewModel)this.receiver).offlineScheduler;
                    workManagerHolder.getClass();
                    final NetworkType connected = NetworkType.CONNECTED;
                    final LinkedHashSet set = new LinkedHashSet();
                    final Set triggers = CollectionsKt.toSet(set);
                    final Constraints constraints = new Constraints(connected, false, false, false, false, -1L, -1L, triggers);
                    final OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(DebugModeMapperWorker.class);
                    workRequestBuilder.setConstraints(constraints);
                    workRequestBuilder.addTag("DEBUG_TAG");
                    final OneTimeWorkRequest workRequest = workRequestBuilder.build();
                    // KEEP drops this request while unique work named DEBUG_TAG is still pending
                    // or running, so repeated calls queue at most one.
                    workManagerHolder.workManager.enqueueUniqueWork("DEBUG_TAG", ExistingWorkPolicy.KEEP, workRequest);

                    return Unit.INSTANCE;
                }

                case 22: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.analytics, "rate_app");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(configViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new RateAppUpdate(configViewModel, null));
                    final ContentActions contentActions = (ContentActions)configViewModel.actions;
                    final Context context = contentActions.getContext();
                    final String packageName = context.getPackageName();
                    final String languageCode = contentActions.getLanguageCode();
                    // The store URI is chosen by languageCode. The package restriction below
                    // applies only to the huawei branch.
                    final Uri uri = languageCode.equals("huawei") ? Uri.parse("appmarket://details?id=" + packageName) : Uri.parse("market://details?id=" + packageName);
                    final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (languageCode.equals("huawei")) {
                        intent.setPackage("com.huawei.appmarket");
                    }
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    }
                    catch (Exception ex) {
                        // Falls back to a web page when starting the store activity throws. An
                        // exception from this second start is not caught here.
                        final Uri concat = (languageCode.equals("huawei") ? Uri.parse("https://appgallery.huawei.com/app/APP_ID") : Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                        context.startActivity(new Intent(Intent.ACTION_VIEW, concat).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return Unit.INSTANCE;
                    }
                }
                case 21: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.analytics, "open_privacy_policy");
                    final ContentActions contentActions = (ContentActions)configViewModel.actions;
                    final Context context = contentActions.getContext();
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.app-site.example/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                    return Unit.INSTANCE;
                }
                case 20: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.analytics, "click_history_updates_notifications");
                    ((ContentActions)configViewModel.actions).openChannelSettings("NEW_EVENT_TAG");

                    return Unit.INSTANCE;
                }
                case 19: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.analytics, "click_favorites_notifications");
                    ((ContentActions)configViewModel.actions).openChannelSettings("AGENDA_TAG");

                    return Unit.INSTANCE;
                }
                case 18: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.analytics, "click_today_in_history_notifications");
                    ((ContentActions)configViewModel.actions).openChannelSettings("RANDOM_EVENT_TAG");

                    return Unit.INSTANCE;
                }
                case 17: {
                    final ConfigViewModel configViewModel = (ConfigViewModel)this.receiver;
                    AnalyticsLogger.log(configViewModel.analytics, "click_notification");
                    final Context context = ((ContentActions)configViewModel.actions).getContext();
                    // Below API 26, only the analytics event is logged and no settings screen
                    // opens.
                    if (Build.VERSION.SDK_INT >= 26) {
                        final Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }

                    return Unit.INSTANCE;
                }
                case 16: {
                    ((RequestRepository)this.receiver).enabledState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 15: {
                    final RoomDatabase coroutineContextHolder = (RoomDatabase)this.receiver;
                    // Room's close runs this: the scope's coroutines are cancelled before the
                    // connection and resource are closed.
                    coroutineContextHolder.close();

                    return Unit.INSTANCE;
                }
                case 14: {
                    final QuizViewModel retryHandler = (QuizViewModel)this.receiver;
                    final MutableStateFlow state = retryHandler.getUiState();
                    // Below question index 9 the quiz moves to the next question; otherwise the quiz
                    // is finished. For example, 8 becomes 9, and the next call finishes.
                    if (((QuizUiState) state.getValue()).getQuestionIndex() < 9) {
                        Object current;
                        QuizUiState retryState;
                        // compareAndSet retries with the latest value, so a concurrent update is
                        // not lost.
                        do {
                            current = state.getValue();
                            retryState = (QuizUiState)current;
                        } while (!state.compareAndSet(current, retryState.copy(retryState.isLoading(), retryState.getStatus(), retryState.getQuestions(), retryState.getQuestionIndex() + 1, false, null, retryState.getCorrectAnswers(), retryState.getBestScore())));
                    }
                    else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(retryHandler), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new QuizFinishCoroutine(retryHandler, null));
                    }

                    return Unit.INSTANCE;
                }
                case 13: {
                    refresh((Repository)this.receiver);

                    return Unit.INSTANCE;
                }
                case 12: {
                    throw new IllegalStateException("FocusTargetNode: library lambda not recovered");
                }
                case 11: {
                    // With no focused node, every detached event node becomes Inactive.
                    // Visit every occupied slot of the table
                    // Each metadata long holds 8 control bytes. This test skips a
                    // group in which no byte marks a full slot. The constant equals
                    // 0x8080808080808080L.
                    // The group at lastIndex has 7 slots, the others 8. For
                    // example, lastIndex 2 gives 8, 8 and 7.
                    // A control byte below 128 marks a full slot, whose value
                    // sits at index * 8 + slot.
                    // Read after the clearFocus above and handed to the nearest event nodes
                    // reached.
                    // Walk the ancestors and hand the focus state to the pending event nodes
                    // Skips layout nodes whose chain has no node with any of the bits
                    // 0x1400.
                    // Counts nodes with bit 0x400 met so far on the walk.
                    // Event nodes reached while the count is at most one
                    // get the previous state. Nodes reached after that get
                    // ActiveParent.
                    // Removed, so the sweep below does not reset it to
                    // Inactive.
                    // Moves to the parent layout node and resumes at its chain tail. A
                    // missing chain skips that level, and a null parent ends the walk.
                    // Visit every occupied slot of the table
                    // Same sweep as above: detached event nodes not reached by the
                    // walk become Inactive.
                    // Released when nothing is focused or the root ended Inactive.
                    // Both tables are emptied and pending is cleared, so each batch is handled
                    // once.
                    throw new IllegalStateException("FocusEventHandler: library lambda not recovered");
                }
                case 10: {
                    final SyncController syncController = (SyncController)this.receiver;
                    final MutableStateFlow primary = syncController.primary;
                    primary.getClass();
                    // Both values are reset to empty strings.
                    primary.setValue("");
                    final MutableStateFlow secondary = syncController.secondary;
                    secondary.getClass();
                    secondary.setValue("");

                    return Unit.INSTANCE;
                }
                case 9: {
                    final SyncController syncController = (SyncController)this.receiver;
                    // Runs only while premium is not bought and more than 30 seconds have passed since
                    // lastRun. For example, lastRun 100000 and now 125000 ms gives 25000, so
                    // nothing happens.
                    if (!(Boolean) syncController.sync.getAcknowledgedFlow().getValue()) {
                        final long millis = kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
                        final long elapsed = millis - syncController.lastRun;
                        if (elapsed > TimeUnit.SECONDS.toMillis(30)) {
                            // The premium prompt; its action is TaskDispatcher kind 24.
                            syncController.messageHost.showMessage((StringResource) ViewStateHolder.titleState.getValue(), (StringResource) ClipboardDispatchers.messageState.getValue(), new TaskDispatcher(syncController, (byte) 24));
                            // Set only when the update runs, so skipped calls do not extend the
                            // wait.
                            syncController.lastRun = millis;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 8: {
                    ((RequestRepository)this.receiver).state.setValue(null);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((RequestRepository)this.receiver).enabledState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 6: {
                    refresh((Repository)this.receiver);

                    return Unit.INSTANCE;
                }
                case 5: {
                    refresh((Repository)this.receiver);

                    return Unit.INSTANCE;
                }
                case 4: {
                    // Returns the receiver's value rather than Unit.
                    return ((StateFlow)this.receiver).getValue();
                }
                case 3: {
                    refresh((Repository)this.receiver);

                    return Unit.INSTANCE;
                }
                case 2: {
                    refresh((Repository)this.receiver);

                    return Unit.INSTANCE;
                }
                case 1: {
                    final View view = (View)this.receiver;
                    // prepare needs API 30 or higher; the capture wrapper needs API 29 or higher.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewCompat.setImportantForContentCapture(view, 1);
                    }
                    ContentCaptureSessionCompat wrapper = null;
                    if (Build.VERSION.SDK_INT >= 29) {
                        final ContentCaptureSession session = view.getContentCaptureSession();
                        if (session != null) {
                            wrapper = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                        }
                    }
                    // null below API 29 or when the view has no capture session.
                    return wrapper;
                }
                case 0: {
                    final AddEventViewModel saveHandler = (AddEventViewModel)this.receiver;
                    final MutableStateFlow state = saveHandler.getState();
                    final AddEventState saveState = (AddEventState) state.getValue();
                    // Nothing happens while the event's text is empty.
                    if (!saveState.getText().isEmpty()) {
                        AnalyticsLogger.log(saveHandler.getAnalytics(), "save_date");
                        Object current;
                        Object updated;
                        do {
                            current = state.getValue();
                            updated = ((AddEventState)current).copy(((AddEventState)current).getDate(), ((AddEventState)current).getText(), true);
                        } while (!state.compareAndSet(current, updated));
                        // Gets the state read before the flag was set, not the updated copy.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(saveHandler), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ImageFetchCoroutineKt.loadEventTitle(saveHandler, saveState, continuation));
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable undeclared) {
            // Any throwable leaves unchanged, checked ones included.
            throw rethrow(undeclared);
        }
    }

    // The screen action a Repository reference binds: its name, given by the code that creates the
    // reference, picks the action.
    private void refresh(final Repository repository) {
        switch (getName()) {
            case "onStop": repository.onStop(); break;
            case "openAddEventSheet": repository.openAddEventSheet(); break;
            case "openSearch": repository.openSearch(); break;
            case "scrollImages": repository.scrollImages(); break;
            case "openSettings": repository.openSettings(); break;
            default: throw new IllegalArgumentException("Repository has no action " + getName());
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
