package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a suspend block that runs [runGesture] on its [GestureScope] receiver with the captured arguments.
 */
internal fun pageSuspendFunction(
    scope: CoroutineScope,
    state: GestureState,
    firstCallback: Function1<*, *>,
    handler: Function3<*, *, *, *>,
    secondCallback: Function1<*, *>
): suspend GestureScope.() -> Unit = {
    runGesture(this, scope, state, firstCallback, handler, secondCallback)
}
