// Stand-in for Firebase Performance's app-start trace (com.google.firebase:firebase-perf, not served here).
// It only holds the draw counter that the recovered AppStartDrawListener increments; nothing is measured or sent.
package com.google.firebase.perf.metrics;

public final class AppStartTrace {
    /** Number of draws seen since the trace started (the field name is the one its caller uses). */
    public int Q;
}
