/*
 * Completes the held CompletionSignal with eo6.a each time onStart is called.
 */
package unnamed;

public final class StartListener implements t71 {
    public final CompletionSignal signal;
    public StartListener(CompletionSignal signal){
        this.signal = signal;
    }
    @Override
    public final void onStart(th3 owner) {
        signal.complete(eo6.a);
    }
}
