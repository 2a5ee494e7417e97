/*
 * Chooses, once at class load, the coroutine dispatcher exposed as dispatcher, based on the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class MainDispatcherHolder
{
    public static final CoroutineDispatcher dispatcher;
    
    static {
        final int constant = Constants.DEFAULT_VALUE;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException ex) {}
        // The main dispatcher is used only when the property is set to true
        CoroutineDispatcher selected;
        // A missing or unreadable property, or any value other than true, selects the default
        // dispatcher.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            selected = DefaultDispatchers.Default;
        }
        else {
            final DispatcherHolder holder = DispatcherProvider.holder;
            final MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            selected = mainDispatcher;
            final MainDispatcher immediate = mainDispatcher != null ? mainDispatcher.immediate : null;
            // When MainDispatcherLoader provides no main dispatcher, the default one is used
            // instead.
            if (selected == null) {
                selected = DefaultDispatchers.Default;
            }
        }
        dispatcher = selected;
    }
}
