/*
 * Registers a navigator named navigation whose route and destination factories both build a
 * NavigationDestination on it.
 */
package unnamed

@Name("navigation")
class NavigationNavigator(
    navigatorProvider: NavigatorProvider
) : NavigatorBase<NavigationDestination>(navigatorProvider) {

    override fun createRoute() = NavigationDestination(this)

    override fun createDestination() = NavigationDestination(this)
}
