/*
 * Keeps a SlotList of ScaledConfig entries; addSlot wraps a Float with ul1.c, stores it at index i
 * and returns it.
 */
package unnamed;

public final class SlotSchedule {
    public final SlotList slots = new SlotList();
    public short weight = 300;

    public final ScaledConfig addSlot(Float f, int i) {
        ScaledConfig scaledConfig = new ScaledConfig(f, ul1.c);
        this.slots.i(i, scaledConfig);
        return scaledConfig;
    }
}
