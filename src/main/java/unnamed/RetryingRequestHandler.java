/*
 * Builds an asynchronous result for a request. Depending on f4b.e over the value A, the source is
 * either built from a new zzehp or produced on executor y with ExecutionException mapped by i97.d.
 * A zzehp failure falls back to v49, then j98 transforms the value on scheduler; a flag can bound
 * the result by a timeout, and listener, tracker and an lw8 completion callback are attached
 * before the result is returned.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.internal.ads.zzehp;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class RetryingRequestHandler implements n59 {
    public static final Pattern HTTP_ERROR_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");
    public final Context context;
    public final p17 executor;
    public final i69 requestFactory;
    public final tg9 settings;
    public final bj9 listener;
    public final ki8 scheduler;
    public final ScheduledExecutorService timeoutExecutor;

    public RetryingRequestHandler(Context context, tg9 settings, p17 executor, ki8 scheduler, ScheduledExecutorService timeoutExecutor, i69 requestFactory, bj9 listener) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timeoutExecutor = timeoutExecutor;
        this.requestFactory = requestFactory;
        this.listener = listener;
    }

    @Override
    public final hk3 handleRequest(nf8 request) {
        p17 executor = this.executor;
        ki8 callbackExecutor = (ki8) executor.z;
        String requestValue = request.A;
        f4b utils = n5b.B.c;
        j1a source;
        if (f4b.e(requestValue)) {
            source = fi7.f(new zzehp(1));
        } else {
            source = fi7.k(((ki8) executor.y).g(new tv7(executor, request, (byte) 8)), ExecutionException.class, i97.d, callbackExecutor);
        }
        // Binder.getCallingUid() is read here, during the incoming call, before any work moves
        // onto other executors.
        a1a withFallback = fi7.k(source, zzehp.class, new v49(executor, request, Binder.getCallingUid(), (byte) 0), callbackExecutor);
        vi9 tracker = vi9.h(this.context, 11);
        ue7.f(withFallback, tracker);
        j1a result = fi7.m(withFallback, new j98(this, (byte) 5), this.scheduler);
        s38 timeoutFlag = z38.z6;
        ow7 flags = ow7.e;
        // The timeout applies only when flag z6 is true; its length in seconds comes from flag A6,
        // and a TimeoutException is mapped by i97.e on li8.h.
        if (((Boolean) flags.c.a(timeoutFlag)).booleanValue()) {
            result = fi7.k(fi7.l(result, ((Integer) flags.c.a(z38.A6)).intValue(), TimeUnit.SECONDS, this.timeoutExecutor), TimeoutException.class, i97.e, li8.h);
        }
        ue7.m(result, this.listener, tracker, false);
        result.b(new l2a(result, new lw8(this, (byte) 3), (byte) 0), li8.h);
        return result;
    }
}
