/*
 * syncFeed sends a request that may use an Expect header. ensureConcurrentFetch starts it, and the
 * code then waits up to one second for a first answer on delayHandler. If no answer comes,
 * performCleanupAsync runs. A 417 answer rebuilds the request without its Expect header and writes
 * it again through RequestWriter, a 100 Continue answer runs the cleanup, and any other status is
 * returned at once after gate.finish(). Every path except that direct return ends with a second
 * ResponseReader run.
 */
package unnamed

suspend fun syncFeed(
    session: RequestData,
    gate: RequestGate,
    forceRefresh: Boolean,
    filter: CallContext,
    delayHandler: DataChannel,
    onComplete: DataChannel,
    dispatcher: ExecutionContext
): Any? {
    ensureConcurrentFetch(session, gate, forceRefresh, true)
    // Wait at most one second for the first answer
    val delayedStarter = CoroutineUtils.runWithTimeoutOrNull(
        1000L,
        TaskContinuation(delayHandler, null, 8.toByte()),
    )
    // A null result means no answer arrived within the 1000 ms limit.
    if (null == delayedStarter) {
        performCleanupAsync(session, gate, dispatcher)
    } else {
        val multiResult = ContextRunner.runIn(
            dispatcher,
            ResponseReader(
                delayHandler,
                session,
                onComplete,
                dispatcher,
                filter,
                null,
                12.toByte()
            )
        ) as ExchangeResponse
        if (multiResult.status == StatusCode.EXPECTATION_FAILED) {
            // Send the request again as a copy without the "Expect" header
            val timingHelper = UrlBuilder()
            val requestDebugger = session.method as RequestMethod
            val asyncHttpClient = HeaderMapBuilder(6.toByte())
            val nodeLifecycleService = JobFactory.create()
            val undiciRequestManager = AttributeMap()
            val redirectManagerImpl = session.body as RequestBody

            val preserved = undiciRequestManager.getOrNull(RequestAttributeKeys.KEY)
            if (preserved != null) {
                undiciRequestManager.put(RequestAttributeKeys.KEY, preserved)
            } else {
                undiciRequestManager.storage().remove(RequestAttributeKeys.KEY)
            }
            // The URL, headers and attributes are copied from the original session, so the resent
            // request differs only by the dropped Expect header and its new job.
            UrlSupport.copyFrom(timingHelper, session.url as UrlData)
            asyncHttpClient.appendAll(session.headers as HeaderValues)
            AttributeSupport.copyAll(
                undiciRequestManager,
                session.attributes as AttributeMap
            )
            asyncHttpClient.values.remove("Expect")
            val sessionUndicim = RequestData(
                timingHelper.build(),
                requestDebugger,
                asyncHttpClient.build(),
                redirectManagerImpl,
                nodeLifecycleService,
                undiciRequestManager,
            )
            // The rebuilt request reuses the same gate and forceRefresh, and its reply is read by
            // the final ResponseReader below.
            ContextRunner.runIn(
                dispatcher, RequestWriter(
                    sessionUndicim,
                    gate,
                    forceRefresh,
                    true,
                    dispatcher,
                    null
                )
            )
        } else {
            if (multiResult.status == StatusCode.CONTINUE) {
                performCleanupAsync(session, gate, dispatcher)
            } else {
                // Any status other than 100 or 417 is the final answer, so the gate is finished
                // and that response is returned without another read.
                gate.finish()
                return multiResult
            }
        }
    }
    // This line is reached after a timeout, after a 417 resend or after a 100 Continue, and it
    // reads the next response through delayHandler.
    return ContextRunner.runIn(
        dispatcher,
        ResponseReader(
            delayHandler,
            session,
            onComplete,
            dispatcher,
            filter,
            null,
            12.toByte()
        )
    )
}
