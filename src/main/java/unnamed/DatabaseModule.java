package unnamed;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The data module (ModuleInitializer case 17): the Room databases and their DAOs, with the
 * services and repositories modules included.
 */
public final class DatabaseModule {
    public static final Module module = ModuleDSLKt.module(false, new ModuleInitializer((byte) 17));

    private DatabaseModule() {
    }
}
