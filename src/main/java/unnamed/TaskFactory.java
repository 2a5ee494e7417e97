/*
 * Builds a wa9 on each call to d(), following one of six nearly identical recipes chosen by $type.
 * Each recipe casts source to a class tied to that $type and takes its value, then asks the three
 * providers for a cc9, a List and a ScheduledExecutorService. If the list contains the recipe's
 * code string, the wa9 wraps the cc9; otherwise it wraps the source's value. Both branches pass
 * the same executor and a limit read through ow7.e.c.a from one z38 field. All four d() calls run
 * on every invocation, including the one whose result goes unused.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a wa9 backed either by the cache or by the primary source, depending on
 * whether the list type handled by this variant is enabled.
 */
public final class TaskFactory implements bna {
    /**
     * Chooses the recipe in d(); values 0 to 4 have their own cases and any other value takes the
     * default.
     */
    public final byte $type;
    /**
     * The constructor receives a bna, but d() casts it to a class tied to $type, so the two must
     * be chosen to match.
     */
    public final gna source;
    public final gna cacheProvider;
    public final gna listProvider;
    public final gna executorProvider;

    /**
     * Only stores the dependencies; no provider is called until d().
     */
    public TaskFactory(final bna source, final ana cacheProvider, final ana listProvider, final ana executorProvider, final byte $type) {
        this.$type = $type;
        this.source = source;
        this.cacheProvider = cacheProvider;
        this.listProvider = listProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object d() {
        final byte $type = this.$type;
        final gna executorProvider = this.executorProvider;
        final gna listProvider = this.listProvider;
        final gna cacheProvider = this.cacheProvider;
        final gna source = this.source;
        switch ($type) {
            case 0: {
                // A source of the wrong class for this $type throws ClassCastException here,
                // before any provider is asked.
                final mb9 db = ((nb9)source).d();
                final cc9 cache = (cc9)cacheProvider.d();
                final List listTypes = (List)listProvider.d();
                final ScheduledExecutorService executorService = (ScheduledExecutorService)executorProvider.d();
                final wa9 result;
                // contains compares with equals, so only a String element "10" selects the cache;
                // an Integer 10 in the list would not.
                if (listTypes.contains("10")) {
                    final s38 flag = z38.Dd;
                    // The Integer is unboxed and then widened to long, so a value of 500 becomes
                    // 500L; a null result throws NullPointerException.
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(cache, limit, executorService);
                } else {
                    final s38 flag = z38.Dd;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    // This branch differs from the one above only in its first argument: the
                    // source's value in place of the cache.
                    result = new wa9(db, limit, executorService);
                }
                return result;
            }
            // Case 0's recipe with code "54" and field Nd.
            case 1: {
                final mb9 db = ((ub9)source).d();
                final cc9 cache = (cc9)cacheProvider.d();
                final List listTypes = (List)listProvider.d();
                final ScheduledExecutorService executorService = (ScheduledExecutorService)executorProvider.d();
                final wa9 result;
                if (listTypes.contains("54")) {
                    final s38 flag = z38.Nd;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(cache, limit, executorService);
                } else {
                    final s38 flag = z38.Nd;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(db, limit, executorService);
                }
                return result;
            }
            // Here the source yields a kb9 instead of an mb9; the code is "13" and the field is
            // Md.
            case 2: {
                final kb9 db = ((wb9)source).d();
                final cc9 cache = (cc9)cacheProvider.d();
                final List listTypes = (List)listProvider.d();
                final ScheduledExecutorService executorService = (ScheduledExecutorService)executorProvider.d();
                final wa9 result;
                if (listTypes.contains("13")) {
                    final s38 flag = z38.Md;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(cache, limit, executorService);
                } else {
                    final s38 flag = z38.Md;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(db, limit, executorService);
                }
                return result;
            }
            // Case 0's recipe with code "60" and field ne.
            case 3: {
                final mb9 db = ((cd9)source).d();
                final cc9 cache = (cc9)cacheProvider.d();
                final List listTypes = (List)listProvider.d();
                final ScheduledExecutorService executorService = (ScheduledExecutorService)executorProvider.d();
                final wa9 result;
                if (listTypes.contains("60")) {
                    final s38 flag = z38.ne;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(cache, limit, executorService);
                } else {
                    final s38 flag = z38.ne;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(db, limit, executorService);
                }
                return result;
            }
            // Here the source yields a ua9; the code is "35" and the field is Ad.
            case 4: {
                final ua9 db = ((vd9)source).d();
                final cc9 cache = (cc9)cacheProvider.d();
                final List listTypes = (List)listProvider.d();
                final ScheduledExecutorService executorService = (ScheduledExecutorService)executorProvider.d();
                final wa9 result;
                if (listTypes.contains("35")) {
                    final s38 flag = z38.Ad;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(cache, limit, executorService);
                } else {
                    final s38 flag = z38.Ad;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(db, limit, executorService);
                }
                return result;
            }
            // Catches every $type other than 0 to 4. The source yields a kb9, the code is "39" and
            // the field is xd.
            default: {
                final kb9 db = ((ee9)source).d();
                final cc9 cache = (cc9)cacheProvider.d();
                final List listTypes = (List)listProvider.d();
                final ScheduledExecutorService executorService = (ScheduledExecutorService)executorProvider.d();
                final wa9 result;
                if (listTypes.contains("39")) {
                    final s38 flag = z38.xd;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    result = new wa9(cache, limit, executorService);
                } else {
                    final s38 flag = z38.xd;
                    final long limit = ((Integer)ow7.e.c.a(flag)).intValue();
                    // When "39" is missing from the list, the value from ee9 backs the result.
                    result = new wa9(db, limit, executorService);
                }
                return result;
            }
        }
    }
}
