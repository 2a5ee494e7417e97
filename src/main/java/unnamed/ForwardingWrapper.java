/*
 * Passes its single argument unchanged to the superclass constructor and adds nothing else.
 */
package unnamed;

public final class ForwardingWrapper extends oia {

    public ForwardingWrapper(qia forwardingMessage) {
        super(forwardingMessage);
    }
}
