package unnamed;

// Define an enum with a single value
public enum ViewModelScopeFactory {
    /**
     * The only constant, so the enum has exactly one instance.
     */
    VIEWMODEL_SCOPE_FACTORY
}
