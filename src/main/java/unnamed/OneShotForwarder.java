/*
 * Turns lifecycle callbacks into events for one EventReceiver. Only loaded, closed and failed
 * callbacks forward anything, and the rest do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotForwarder implements Sink {
    public final EventReceiver listener;
    public final AtomicBoolean started;
    public final AtomicBoolean finished;

    public OneShotForwarder(EventReceiver listener) {
        this.listener = listener;
        this.started = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);
    }

    @Override
    public final void onOpened() {
    }

    @Override
    public final void onStopped() {
    }

    /**
     * The finished flag is shared with onFailed. Whichever of the two runs first sends
     * FinishedEvent, and later calls send nothing.
     */
    @Override
    public final void onClosed() {
        AtomicBoolean finished = this.finished;
        if (!finished.get()) {
            finished.set(true);
            this.listener.receive(FinishedEvent.DEFAULT);
        }
    }

    @Override
    public final void onImpression() {
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onClicked() {
    }

    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onLoaded() {
        // Not guarded by any flag, so every load callback forwards a LoadedEvent.
        this.listener.receive(LoadedEvent.DEFAULT);
    }

    @Override
    public final void onFailed(int errorCode) {
        // Marks started even though only failure reaches this path. errorCode is not passed on; a
        // failure ends in the same FinishedEvent as a close.
        this.started.set(true);
        AtomicBoolean finished = this.finished;
        if (!finished.get()) {
            finished.set(true);
            this.listener.receive(FinishedEvent.DEFAULT);
        }
    }

    @Override
    public final void onPaused() {
    }
}
