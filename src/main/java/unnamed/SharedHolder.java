/*
 * Keeps one material3 Typography, built with default arguments, in a static field shared by every
 * reader.
 */
package unnamed;

public abstract class SharedHolder {
    public static final androidx.compose.material3.Typography shared = new androidx.compose.material3.Typography();
}
