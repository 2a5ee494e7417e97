/*
 * Starts a CollectAction for each value it receives: the value is cast to lr1 and launched on the
 * stored fx0 scope with the stored repository and job factory, and then eo6.a is returned.
 */
package unnamed;

public final class CollectTransformer implements Transformer {
    public final byte mode;
    public final fx0 scope;
    public final Repository handler;
    public final JobFactory job;

    public CollectTransformer(fx0 scope, Repository handler, JobFactory job, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.handler = handler;
        this.job = job;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        eo6 unit = eo6.a;
        fx0 scope = this.scope;
        // Mode 0 passes byte 0 to the action; any other mode, such as 1 or 7, passes byte 1.
        switch (mode) {
            case 0: {
                lr1 collector = (lr1) value;
                CoroutineLauncher.launch(scope, null, null, new CollectAction(this.handler, this.job, collector, null, (byte) 0), 3);
                return unit;
            }
            default: {
                lr1 collector2 = (lr1) value;
                CoroutineLauncher.launch(scope, null, null, new CollectAction(this.handler, this.job, collector2, null, (byte) 1), 3);
                return unit;
            }
        }
    }
}
