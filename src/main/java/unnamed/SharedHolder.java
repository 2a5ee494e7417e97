package unnamed;

public abstract class SharedHolder {
    /**
     * Created once when the class loads, and every reader gets this same instance.
     */
    public static final hm6 shared = new hm6();
}
