/*
 * Tracks which navigation entries are mid-transition in the navigator state and exposes
 * transitionRunning as a flag. pushEntry starts a transition and sets the flag, and popEntries
 * records the entries and clears it. Entries are matched by identity, not equals.
 */
package unnamed

@NavigatorName("composable")
public class ComposableNavigator : NavigatorBase() {
    override fun createDestination(): DestinationBase {
        return ComposableDestination(this, CommonUtils.defaultContent)
    }

    override fun popEntries(
        list: List<NavEntry>,
        q: NavigationOptions,
    ) {
        // An entry that is already both transitioning and on the back stack is skipped; otherwise
        // the current top of the back stack and the entry itself are marked as transitioning, and
        // then the entry is pushed.
        outer@
        for (h in list) {
            val n = navigatorState()
            val x = n.backStack.flow
            val c1 = n.transitionsInProgress
            // An entry that is still transitioning and already on the back stack is left alone
            if ((c1.value as Iterable<*>).any { it === h } &&
                (x.value as Iterable<*>).any { it === h }
            ) {
                continue@outer
            }
            val h1 = ListUtils.lastItem(x.value as List<*>) as NavEntry?
            if (h1 != null) {
                c1.updateValue(
                    null,
                    SetUtils.withElement(c1.value as Set<NavEntry>, h1),
                )
            }
            c1.updateValue(
                null,
                SetUtils.withElement(c1.value as Set<NavEntry>, h),
            )
            n.push(h)
        }
        transitionRunning.value = false
    }

    public fun resumeEntry(h: NavEntry) {
        val n = navigatorState()
        val c1 = n.transitionsInProgress
        c1.updateValue(
            null,
            SetUtils.withElement(c1.value as Set<NavEntry>, h),
        )
        val b = n.host.tracker
        // The entry joins the transitioning set before this membership check; only entries that
        // the host tracker holds are moved to STARTED.
        if (!b.entries.contains(h)) {
            Errors.illegalState("Cannot transition entry that is not in the back stack")
            return
        }
        h.lifecycleState = LifecycleStage.STARTED
        h.updateState()
    }

    public val transitionRunning: StateValue = StateFactory.newState(false)

    override fun pushEntry(
        h: NavEntry,
        z: Boolean,
    ) {
        navigatorState().popWithTransition(h, z)
        transitionRunning.value = true
    }
}
