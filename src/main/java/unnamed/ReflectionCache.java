package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The hidden SQLiteDatabase.getThreadSession method, looked up once by ValueFactory kind 22.
 */
public final class ReflectionCache {
    public static final Lazy cachedMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueFactory((byte) 22));
}
