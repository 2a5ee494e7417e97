package unnamed;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The network module (ModuleInitializer case 19): the Wikipedia page fetcher, the image client,
 * the User-Agent and the Ktor client.
 */
public final class NetworkModule {
    public static final Module module = ModuleDSLKt.module(false, new ModuleInitializer((byte) 19));

    private NetworkModule() {
    }
}
