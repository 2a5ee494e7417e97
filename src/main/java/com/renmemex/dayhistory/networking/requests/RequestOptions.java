package com.renmemex.dayhistory.networking.requests;

/**
 * Options of a queued event download.
 */
public final class RequestOptions {
    private RequestOptions() {
    }

    /** Whether a later request may cancel this one while it waits. */
    public enum Cancelable {
        IS_CANCELABLE,
        IS_NOT_CANCELABLE
    }

    /** Whether this request cancels the waiting cancelable ones. */
    public enum CancelPolicy {
        CANCEL_OTHER_REQUEST,
        DONT_CANCEL_OTHER_REQUEST
    }
}
