package unnamed

/**
 * The source RequestRepository is handed (DependencyFactory kind 9, a singleton), built over the
 * component the services module binds as [RequestApi].
 */
class RequestDataSource(val api: RequestApi)

/**
 * The interface the services module binds the purchase manager to (ModuleInitializer case 18's
 * first binding); RequestDataSource is built over it.
 */
interface RequestApi
