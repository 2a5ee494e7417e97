/*
 * Draw listener that increments the Q field of the AppStartTrace given at construction on every
 * onDraw call of the observed view tree.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.firebase.perf.metrics.AppStartTrace;

public final class AppStartDrawListener implements ViewTreeObserver.OnDrawListener {
    public final AppStartTrace onScroll;

    public AppStartDrawListener(AppStartTrace appStartTrace) {
        this.onScroll = appStartTrace;
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        int i;
        AppStartTrace appStartTrace = this.onScroll;
        i = appStartTrace.Q;
        appStartTrace.Q = i + 1;
    }
}
