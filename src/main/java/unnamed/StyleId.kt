package unnamed

/**
 * One app-wide object (DependencyFactory kind 10, a singleton, built without arguments) that
 * RequestRepository is handed; nothing reads a member of it.
 */
class StyleId
