/*
 * Turns a finished task for one API request into a report posted to the service's handler. j acts
 * only when the service's a() is true and the global config is absent or has y set; it then needs
 * a t47 registered under key whose client is a qz. For a qz with a connection whose d() is false,
 * findRetryPolicy decides whether requestCode is reported at all and overrides the timing flag and
 * maxCount. The task's outcome becomes a status code and an error code, optional timing is added,
 * and a b57 wrapping a jv3 is sent as message 18.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ConnectionResultReporter implements ic4 {
    /**
     * Sent as the first time value when timing is on; timing is possible only when this is above
     * zero.
     */
    public final long delayMs;
    public final lm key;
    public final ee2 service;
    /**
     * Subtracted from SystemClock.elapsedRealtime(), so it is expected to be on that clock.
     */
    public final long startTime;
    public final short requestCode;

    public ConnectionResultReporter(ee2 service, int requestCode, lm key, long delayMs, long startTime) {
        this.service = service;
        // The cast keeps only the low 16 bits, so 70000 becomes 4464 in both the policy lookup and
        // the report.
        this.requestCode = (short) requestCode;
        this.key = key;
        this.delayMs = delayMs;
        this.startTime = startTime;
    }

    /**
     * Returns the connection's policy only if its y flag is set, methodKey passes the lists, and
     * apiClient.I is below policy.B; otherwise null. When include list A is present it decides
     * alone and C is ignored. Example: A = {3, 7}, methodKey 7, I = 2, B = 5 returns the policy;
     * methodKey 4, or I = 5, returns null.
     */
    public static zr0 findRetryPolicy(t47 apiClient, qz client, int methodKey) {
        hoa connection = client.S;
        zr0 policy;
        if (connection == null) {
            policy = null;
        } else {
            policy = connection.A;
        }
        if (policy != null && policy.y) {
            int[] included = policy.A;
            int index = 0;
            if (included != null) {
                // Only methods listed here are reported.
                while (true) {
                    // Running off the end without a match rejects the key.
                    if (index >= included.length) {
                        return null;
                    }
                    if (included[index] == methodKey) {
                        break;
                    }
                    index++;
                }
            } else {
                // Methods listed here are never reported.
                int[] excluded = policy.C;
                if (excluded != null) {
                    for (; index < excluded.length; index++) {
                        if (excluded[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            if (apiClient.I < policy.B) {
                return policy;
            }
        }
        return null;
    }

    /**
     * Returns without posting when a config exists with y unset, no t47 is registered under key,
     * its client is not a qz, or the policy rejects requestCode.
     */
    @Override
    public final void j(k76 task) {
        if (this.service.a()) {
            u95 config = (u95) t95.j().y;
            if (config == null || config.y) {
                t47 apiClient = (t47) this.service.G.get(this.key);
                if (apiClient != null) {
                    xl client = apiClient.y;
                    if (client instanceof qz) {
                        qz baseClient = (qz) client;
                        int errorCode = 0;
                        // Timing needs a positive delay and, with a config, its z flag; a policy
                        // replaces this with its own z flag plus the same delay check.
                        boolean timed = this.delayMs > 0L;
                        short clientId = baseClient.N;
                        int statusCode = 100;
                        int configVersion;
                        int periodMillis;
                        int maxCount;
                        if (config != null) {
                            timed &= config.z;
                            periodMillis = config.A;
                            maxCount = config.B;
                            configVersion = config.x;
                            if (baseClient.S != null && !baseClient.d()) {
                                zr0 policy = findRetryPolicy(apiClient, baseClient, this.requestCode);
                                if (policy == null) {
                                    return;
                                }
                                timed = policy.z && this.delayMs > 0L;
                                maxCount = policy.B;
                            }
                        } else {
                            // With no config the report carries version 0, period 5000 and max
                            // count 100.
                            configVersion = 0;
                            maxCount = 100;
                            periodMillis = 5000;
                        }
                        ee2 service = this.service;
                        int elapsed = -1;
                        // Success gives status 0 and error 0; an ApiException gives its Status
                        // code and the connection result's y, or -1 when that is absent; any other
                        // exception gives 101 and -1; when n7b's d is set, status stays 100 with
                        // error -1.
                        if (task.j()) {
                            statusCode = 0;
                        } else if (!((n7b) task).d) {
                            Exception exception = task.g();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException) exception).x;
                                statusCode = status.x;
                                yr0 connectionResult = status.A;
                                if (connectionResult != null) {
                                    errorCode = connectionResult.y;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        } else {
                            errorCode = -1;
                        }
                        long startMillis;
                        long currentTimeMillis;
                        if (timed) {
                            startMillis = this.delayMs;
                            long startTime = this.startTime;
                            currentTimeMillis = System.currentTimeMillis();
                            elapsed = (int) (SystemClock.elapsedRealtime() - startTime);
                        } else {
                            startMillis = 0L;
                            currentTimeMillis = 0L;
                        }
                        // With timing off, both time values are 0 and elapsed stays -1.
                        jv3 invocation = new jv3(this.requestCode, statusCode, errorCode, startMillis, currentTimeMillis, null, null, clientId, elapsed);
                        b57 message = new b57(invocation, configVersion, periodMillis, maxCount);
                        Handler handler = service.J;
                        // Posted as message 18 on handler J, so the report is handled later on
                        // that handler's thread, not within this call.
                        handler.sendMessage(handler.obtainMessage(18, message));
                    }
                }
            }
        }
    }
}
