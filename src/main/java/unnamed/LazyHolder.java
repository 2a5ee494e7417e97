package unnamed;

/**
 * A fresh holder object, built by ValueFactory kind 16; callers use only its identity.
 */
public final class LazyHolder {
}
