/*
 * Caches one instance for a Koin bean definition: it is created lazily on the first `get`, kept in
 * a volatile field and cleared by `drop` or `dropAll`. `get` uses double-checked locking, so
 * concurrent first calls create the instance at most once. `create` returns the cached instance
 * when there is one and only otherwise asks the base factory to build a new one.
 */
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CachedSingleFactory extends InstanceFactory {
    public volatile Object instance;

    public CachedSingleFactory(BeanDefinition instanceContext) {
        super(instanceContext);
    }

    @Override
    public final Object create(ResolutionContext scope) {
        // When nothing is cached yet, the definition is invoked through the base class; later
        // calls return the stored object instead of building another.
        if (this.instance == null) {
            return super.create(scope);
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        Intrinsics.throwIllegalState("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object get(ResolutionContext scope) {
        if (this.instance == null) {
            // The second null check inside the lock stops a thread that was waiting on the monitor
            // from overwriting an instance another thread has just stored.
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = create(scope);
                }
            }
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        Intrinsics.throwIllegalState("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final boolean isCreated(ResolutionContext context) {
        return this.instance != null;
    }

    @Override
    public final void drop(Scope scope) {
        // As Koin's own single: the definition's onClose callback gets the instance first.
        Function1 onClose = getBeanDefinition().getCallbacks().getOnClose();
        if (onClose != null) {
            // When nothing was created, the callback receives null.
            onClose.invoke(this.instance);
        }
        this.instance = null;
    }

    @Override
    public final void dropAll() {
        // Clears the cache without running the onClose callback, unlike `drop`.
        this.instance = null;
    }
}
