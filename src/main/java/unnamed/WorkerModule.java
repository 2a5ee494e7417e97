package unnamed;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The app's Koin module (SwitchFunction case 20): it includes the services, repositories, data,
 * app and network modules and adds the worker-side singletons and the background workers.
 * ApplicationController's Koin start loads it.
 */
public final class WorkerModule {
    public static final WorkerModule INSTANCE = new WorkerModule();

    public static final Module module = ModuleDSLKt.module(false, new SwitchFunction(INSTANCE, (byte) 20));

    private WorkerModule() {
    }
}
