/*
 * Wraps a network request failure as an Exception, passing its optional message and cause straight
 * through.
 */
package com.renmemex.dayhistory.data.networking.requests

class NetworkRequestException(
    message: String?,
    cause: Throwable?
) : Exception(message, cause)
