/*
 * A configuration flag that supplies two fixed strings to its base class: a fully qualified flag
 * name and a shorter lookup key.
 */
package unnamed;

public final class CpuCaptureFrequencyFlag extends FlagBase {
    /**
     * Shared instance, left unset here, so callers depend on it being assigned elsewhere before
     * use.
     */
    public static CpuCaptureFrequencyFlag INSTANCE;

    @Override
    public final String getFullFlagName() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getFlagKey() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }
}
