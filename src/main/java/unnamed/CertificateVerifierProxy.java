/*
 * Client-side binder proxy that sends certificate checks to another process. Each call writes the
 * wrapper interface first, then its arguments, and transacts with a fixed code: 1 for name checks,
 * 2 for a one-way notification and 3 for request checks.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CertificateVerifierProxy extends BinderProxyBase implements CertificateVerifier {
    @Override
    public final boolean verifyNames(WrappedObject wrapper, String first, String second) {
        Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(first);
        data.writeString(second);
        Parcel reply = this.transactWithReply(data, 1);
        // Any nonzero int in the reply means true; the reply is recycled right after this read, so
        // it must not be touched afterwards.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final void notifyWrapper(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        // Code 2 reads no reply, so the caller gets no result back.
        this.transactWithoutReply(data, 2);
    }

    @Override
    public final boolean verifyRequest(WrappedObject wrapper, CertificateRequest certificateRequest) {
        Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, certificateRequest);
        Parcel reply = this.transactWithReply(data, 3);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    /**
     * The descriptor and kind are handed unchanged to the base proxy.
     */
    public CertificateVerifierProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
