package unnamed

/**
 * The app's analytics interface (Koin binds [FirebaseAnalyticsLogger]). Screens, the widget, the
 * settings and the purchase flow log named events, some with parameters.
 */
interface AnalyticsLogger {
    fun logEvent(name: String, params: Map<String, Any?>? = null)

    fun logScreen(name: String)

    fun log(name: String) = logEvent(name)

    fun track(name: String, params: Map<String, Any?>) = logEvent(name, params)

    companion object {
        @JvmStatic
        fun logEvent(logger: AnalyticsLogger, name: String) = logger.logEvent(name)

        @JvmStatic
        fun log(logger: AnalyticsLogger, name: String) = logger.logEvent(name)
    }
}
