/*
 * Input attached to a dispatcher m. cancel detaches it: when this is the state's current input h
 * with g equal to -1, it clears f, g and h, then runs the stored or c(-1) handler, or the
 * callbacks' runnable if neither exists.
 */
package unnamed;

public abstract class DispatcherInput {
    public boolean added;
    public m dispatcher;

    public void onActiveChanged(boolean active) {
    }

    public final void cancel() {
        m dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.added) {
                dispatcher.s(this, null);
            }
            b54 state = (b54) dispatcher.z;
            cb callbacks = (cb) dispatcher.y;
            if (equals(state.h) && -1 == state.g) {
                y44 handler = state.f;
                if (handler == null) {
                    handler = state.c(-1);
                }
                state.f = null;
                state.g = 0;
                state.h = null;
                if (handler == null) {
                    ((gc4) callbacks.y).a.run();
                } else {
                    handler.b();
                }
                state.a.l(null, c54.i);
            }
            this.added = false;
            return;
        }
        // Reached only when no dispatcher is set; added is left unchanged.
        Logger2.p("This input is not added to any dispatcher.");
    }
}
