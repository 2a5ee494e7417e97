package unnamed

/**
 * One app-wide object (DependencyFactory kind 6, a singleton, built without arguments) that
 * EventsRepository and the share view model are handed; none of them reads a member of it.
 */
class SyncTracker
