package unnamed;

public final class LongKey implements Holder {
    public final long id;

    public LongKey(long j) {
        this.id = j;
    }
}
