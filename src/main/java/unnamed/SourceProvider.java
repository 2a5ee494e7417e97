/*
 * Supplies a session-related object on each `get`, reading `holder.session` on every call so the
 * current value is used. Kind 0 wraps the session with default options and substitutes a new
 * `FallbackSession` when it is null. Every other kind returns the raw session, which may be null.
 */
package unnamed;

public final class SourceProvider implements Provider {
    public final byte kind;
    public final ContextHolder holder;

    public SourceProvider(ContextHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (kind) {
        case 0:
            SessionHandle client = (SessionHandle) holder.session;
            if (client != null) {
                return new SessionWrapper(client, DefaultOptions.DEFAULT);
            } else {
                return new SessionWrapper(new FallbackSession(), DefaultOptions.DEFAULT);
            }
        default:
            return (SessionHandle) holder.session;
        }
    }
}
