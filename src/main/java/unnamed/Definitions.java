package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Koin's inline DSL (single, factory, viewModel, worker, bind) as the compiled modules call it:
 * the primary type is passed as a KClass instead of a reified type parameter.
 */
public final class Definitions {
    // The class-to-KClass factory the compiled modules read their lookup keys from.
    public static final ReflectionFactory resolver = new ReflectionFactory();

    private Definitions() {
    }

    // single<T>(qualifier) { ... }
    public static KoinDefinition single(Module module, KClass<?> type, Qualifier qualifier, Function2 definition) {
        SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, qualifier, definition, Kind.Singleton, Collections.emptyList()));
        module.indexPrimaryType(factory);
        return new KoinDefinition(module, factory);
    }

    // factory<T> { ... }
    public static KoinDefinition factory(Module module, KClass<?> type, Function2 definition) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, null, definition, Kind.Factory, Collections.emptyList()));
        module.indexPrimaryType(factory);
        return new KoinDefinition(module, factory);
    }

    // viewModel<T> { ... }: a factory definition
    public static KoinDefinition viewModel(Module module, KClass<?> type, Function2 definition) {
        return factory(module, type, definition);
    }

    // worker<T>(named<T>()) { ... }: a factory definition under the worker's class name (the
    // binding to ListenableWorker follows through bind)
    public static KoinDefinition worker(Module module, KClass<?> type, Qualifier qualifier, Function2 definition) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, qualifier, definition, Kind.Factory, Collections.emptyList()));
        module.indexPrimaryType(factory);
        return new KoinDefinition(module, factory);
    }

    // `definition bind bound`, then the primary type of the next definition
    public static KClass<?> bind(ReflectionFactory reflection, Class<?> bound, KoinDefinition definition, Class<?> next) {
        DefinitionBindingKt.bind(definition, reflection.getOrCreateKotlinClass(bound));
        return reflection.getOrCreateKotlinClass(next);
    }
}
