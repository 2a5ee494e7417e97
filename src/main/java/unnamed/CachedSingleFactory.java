package unnamed;

import org.koin.core.error.InstanceCreationException;

public final class CachedSingleFactory extends InstanceFactory {
    public volatile Object instance;

    public CachedSingleFactory(DefinitionEntry instanceContext) {
        super(instanceContext);
    }

    @Override
    public final Object createInstance(LookupContext scope) throws InstanceCreationException {
        if (this.instance == null) {
            return super.createInstance(scope);
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        Logger2.fail("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object get(LookupContext scope) throws InstanceCreationException {
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = createInstance(scope);
                }
            }
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        Logger2.fail("Single instance created couldn't return value");
        return null;
    }
}
