/*
 * A scheduler contract: run a task after a delay, or cancel what is pending.
 */
package unnamed;

public interface TaskScheduler {
    void schedule(Runnable displayRequest, long resumeDelay);
    void cancel();
}
