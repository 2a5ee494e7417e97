/*
 * Resolves each definition in the globally started Koin container, except workers, and collects
 * every failure instead of stopping at the first. A failure is recorded as the definition plus the
 * root cause of its exception. The test then checks that the registry holds more than 50
 * definitions and pins three named values.
 */
package unnamed

import androidx.work.ListenableWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Koin graph the application starts: every registered component resolves. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KoinModulesTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyRegisteredComponentResolves() {
        val koin = GlobalContext.get()
        // The workers need their WorkerParameters and are made by WorkerModuleTest.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .filter { !ListenableWorker::class.java.isAssignableFrom(it.primaryType.java) }
        val failed = definitions.mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) }.exceptionOrNull()?.let { "$definition: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        assertEquals(emptyList<String>(), failed)
        assertTrue(definitions.size > 50)
        assertEquals(false, koin.get<Boolean>(named("isDebug")))
        assertEquals("google", koin.get<String>(named("flavor")))
        assertEquals("7.6.0", koin.get<String>(named("versionName")))
    }
}
