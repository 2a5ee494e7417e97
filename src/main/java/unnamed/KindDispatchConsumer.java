/*
 * Copies one value from a SourceValues into the ValueTarget it receives. The kind chosen at
 * construction decides which one.
 */
package unnamed;

public final class KindDispatchConsumer implements ValueCallback {
    public final byte kind;
    public final SourceValues source;

    public KindDispatchConsumer(SourceValues source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void accept(Object value) {
        SourceValues source = this.source;
        ValueTarget target = (ValueTarget) value;
        // Kind 0 copies primary through setPrimary. Every other kind value falls to default and
        // copies secondary.
        switch (this.kind) {
            case 0:
                int mode = ConsumerConfig.MODE;
                target.setPrimary(source.primary);
                break;
            default:
                mode = ConsumerConfig.MODE;
                target.setSecondary(source.secondary);
                break;
        }
    }
}
