/*
 * CounterBase subclass that adds nothing and passes its initial value to the base.
 */
package unnamed;

public final class CounterState extends CounterBase {
    public CounterState(int value) {
        super(value);
    }
}
