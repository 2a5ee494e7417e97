/*
 * Places ad-measurement session work behind the OMID_ENABLED flag. Each such call runs through
 * callOmidSafely or runOmidSafely, which report any RuntimeException and turn it into a null
 * result or a no-op. The same class also serves several small interfaces. Each instance carries a
 * type byte that makes call() read one configuration flag and makes accept() fire one callback.
 * The FLAG_n constants are the preset instances, while the JSON, permission and unwrapping methods
 * ignore the byte.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

/**
 * Bridge to interact with OM SDK
 */
public final class OmidBridge implements
        ValueSource,
        ValueSink,
        Decoder,
        Mapper,
        Formatter
{
    /**
     * Fixed at construction; it is the only thing that selects the branch taken in call() and
     * accept().
     */
    public final byte type;

    public OmidBridge(byte type) {
        this.type = type;
    }

    /** Returns true if OMID is supported and custom flag is enabled. */
    public static boolean isOmidEnabled(Context context) {
        // A disabled flag short-circuits before any task runs, and the answer is false rather than
        // null.
        FlagKey flagKey = OmidFlags.OMID_ENABLED;
        if (!(Boolean) FlagRegistry.INSTANCE.reader.get(flagKey)) {
            int logLevel = OmidLog.logLevel;
            OmidLog.i("Omid flag is disabled");
            return false;
        }
        // A null result, whether from a reported exception or from the task itself, counts as
        // unsupported.
        Boolean isOmidSupported = (Boolean) callOmidSafely(new OmidContextTask(context));
        return isOmidSupported != null && isOmidSupported;
    }

    /** Returns OMID version. */
    public static String getOmidVersion() {
        // Returns null while the flag is off; otherwise a fixed version string with no runtime
        // lookup.
        FlagKey flagKey = OmidFlags.OMID_ENABLED;
        return !(Boolean) FlagRegistry.INSTANCE.reader.get(flagKey)
                ? null
                : "a.1.5.2-google_20241009";
    }

    /** Creates an ad session for the given environment, partner name and partner version. */
    public static AdSessionHandle createAdSession(
            int environment, int creativeType, WebView contentView, String partnerName, String partnerVersion, String contentUrl) {
        // Null comes back when the flag is off, when RuntimeAppInfo.current.ready is false, or
        // when the task throws, so callers must handle null.
        FlagKey flagKey = OmidFlags.OMID_ENABLED;

        if ((Boolean) FlagRegistry.INSTANCE.reader.get(flagKey)) {
            if (RuntimeAppInfo.current.ready) {
                // The task constructor takes creativeType first and environment second, the
                // reverse of this method's parameter order.
                return (AdSessionHandle) callOmidSafely(new OmidSessionTask(creativeType, environment, contentView, partnerName, partnerVersion, contentUrl));
            }
        }

        return null;
    }

    /** Finishes the given ad session. */
    public static void finishAdSession(OmidAdSession adSession) {
        FlagKey flagKey = OmidFlags.OMID_ENABLED;

        if ((Boolean) FlagRegistry.INSTANCE.reader.get(flagKey)) {
            if (RuntimeAppInfo.current.ready) {
                // Does nothing unless both the flag and the ready state hold; exceptions from the
                // finish task are reported, not rethrown.
                runOmidSafely(new OmidFinishTask(adSession, (byte) 0));
            }
        }
    }

    /**
     * Unlike the session methods, this runs its task without checking the flag or the ready state.
     */
    public static void registerAdView(OmidAdSession adSession, View adView) {
        runOmidSafely(new OmidViewTask(adSession, adView, (byte) 29));
    }

    /**
     * Matching is exact and case-sensitive; null or any other string yields NONE, since equals on
     * a string literal does not throw.
     */
    public static OwnerType parseOwner(String owner) {
        if ("native".equals(owner)) {
            return OwnerType.NATIVE;
        }

        if ("javascript".equals(owner)) {
            return OwnerType.JAVASCRIPT;
        }

        return OwnerType.NONE;
    }

    /**
     * Unknown strings give UNSPECIFIED, but a null reason throws NullPointerException because a
     * String switch calls hashCode.
     */
    public static VerificationReason parseVerificationReason(String reason) {

        switch (reason) {
            case "beginToRender":
                return VerificationReason.BEGIN_TO_RENDER;

            case "onePixel":
                return VerificationReason.ONE_PIXEL;

            case "definedByJavascript":
                return VerificationReason.DEFINED_BY_JAVASCRIPT;

            default:
                return VerificationReason.UNSPECIFIED;
        }
    }

    /**
     * Unlike the other parsers, an unrecognised type gives null instead of a fallback constant,
     * and null input throws NullPointerException.
     */
    public static CreativeFormat parseMediaType(String creativeType) {

        switch (creativeType) {
            case "htmlDisplay":
                return CreativeFormat.HTML_DISPLAY;

            case "nativeDisplay":
                return CreativeFormat.NATIVE_DISPLAY;

            case "video":
                return CreativeFormat.VIDEO;

            default:
                return null;
        }
    }

    /**
     * Only RuntimeException is caught, so Errors still propagate. Because failure also yields
     * null, callers cannot tell it apart from a task that returns null.
     */
    public static final Object callOmidSafely(OmidCallable callable) {
        Object result = null;

        try {
            result = callable.call();

        } catch (RuntimeException e) {
            AppLogger.INSTANCE.reporter.report("omid exception", e);
        }

        return result;
    }

    /**
     * Same reporting as callOmidSafely, for tasks that produce no result.
     */
    public static final void runOmidSafely(Runnable runnable) {
        try {
            runnable.run();

        } catch (RuntimeException e) {
            AppLogger.INSTANCE.reporter.report("omid exception", e);
        }
    }

    /**
     * Preset instances for types 1 to 29, with none for 18, 24 or 27; what a preset does depends
     * on the branches in call() and accept().
     */
    public static final OmidBridge FLAG_1 = new OmidBridge((byte) 1);
    public static final OmidBridge FLAG_2 = new OmidBridge((byte) 2);
    public static final OmidBridge FLAG_3 = new OmidBridge((byte) 3);
    public static final OmidBridge FLAG_4 = new OmidBridge((byte) 4);
    public static final OmidBridge FLAG_5 = new OmidBridge((byte) 5);
    public static final OmidBridge FLAG_6 = new OmidBridge((byte) 6);
    public static final OmidBridge FLAG_7 = new OmidBridge((byte) 7);
    public static final OmidBridge FLAG_8 = new OmidBridge((byte) 8);
    public static final OmidBridge FLAG_9 = new OmidBridge((byte) 9);
    public static final OmidBridge FLAG_10 = new OmidBridge((byte) 10);
    public static final OmidBridge FLAG_11 = new OmidBridge((byte) 11);
    public static final OmidBridge FLAG_12 = new OmidBridge((byte) 12);
    public static final OmidBridge FLAG_13 = new OmidBridge((byte) 13);
    public static final OmidBridge FLAG_14 = new OmidBridge((byte) 14);
    public static final OmidBridge FLAG_15 = new OmidBridge((byte) 15);
    public static final OmidBridge FLAG_16 = new OmidBridge((byte) 16);
    public static final OmidBridge FLAG_17 = new OmidBridge((byte) 17);
    public static final OmidBridge FLAG_19 = new OmidBridge((byte) 19);
    public static final OmidBridge FLAG_20 = new OmidBridge((byte) 20);
    public static final OmidBridge FLAG_21 = new OmidBridge((byte) 21);
    public static final OmidBridge FLAG_22 = new OmidBridge((byte) 22);
    public static final OmidBridge FLAG_23 = new OmidBridge((byte) 23);
    public static final OmidBridge FLAG_25 = new OmidBridge((byte) 25);
    public static final OmidBridge FLAG_26 = new OmidBridge((byte) 26);
    public static final OmidBridge FLAG_28 = new OmidBridge((byte) 28);
    public static final OmidBridge FLAG_29 = new OmidBridge((byte) 29);

    /**
     * Ignores type, so every instance wraps the JSON object the same way.
     */
    @Override
    public Object decode(JSONObject jSONObject) {
        return new JsonWrapper(jSONObject);
    }

    /**
     * Both permission checks forward their arguments unchanged to PermissionUtil.
     */
    @Override
    public int checkCallerPermission(Context context, String permission, boolean pidOfCaller) {
        return PermissionUtil.checkCallerPermission(context, permission, pidOfCaller);
    }

    @Override
    public int checkPermission(Context context, String permission) {
        return PermissionUtil.checkPermission(context, permission);
    }

    /**
     * Throws ClassCastException when obj is not a Wrapper.
     */
    @Override
    public Object apply(Object obj) {
        return ((Wrapper) obj).unwrap();
    }

    /** Returns the value of the flag selected by {@link #type}. */
    @Override
    public Object call() {
        // Each branch first calls its flag supplier, then reads one flag by key with a built-in
        // default. Types without their own case, such as 7 to 10, 13 to 16, 23 and 29, fall to the
        // default branch.
        switch (this.type) {
            case 1:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    // The long is narrowed with an int cast, so values beyond the int range wrap,
                    // and the boxed result is an Integer rather than a Long; case 11 does the
                    // same.
                    return (int) ((Long) ConfigFlags.FACTORY.longFlag(5L, 46, "measurement.sgtm.upload.batches_retrieval_limit").get())
                            .longValue();
                }
            case 2:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Long) ConfigFlags.FACTORY.longFlag(240000L, 40, "measurement.sgtm.batch.long_queuing_threshold").get();
                }
            case 3:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Long) ConfigFlags.FACTORY.longFlag(3600000L, 65, "measurement.upload.interval").get();
                }
            case 4:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Long) ConfigFlags.FACTORY.longFlag(86400000L, 53, "measurement.upload.stale_data_deletion_interval").get();
                }
            case 5:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Long) ConfigFlags.FACTORY.longFlag(1800000L, 77, "measurement.upload.retry_time").get();
                }
            case 6:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Long) ConfigFlags.FACTORY.longFlag(518400000L, 73, "measurement.upload.max_queue_time").get();
                }
            case 11:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (int) ((Long) ConfigFlags.FACTORY.longFlag(200L, 22, "measurement.audience.filter_result_max_count").get())
                            .longValue();
                }
            case 12:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Long) ConfigFlags.FACTORY.longFlag(1000L, 38, "measurement.service_client.reconnect_millis").get();
                }
            case 17:
                {
                    List flagList = FlagLists.ALL;
                    TestFlagsSupplier.INSTANCE.get();
                    // Reads from the test flag factory and its supplier rather than the config
                    // ones.
                    return (Long) TestFlags.FACTORY.longFlag(-1L, 1, "measurement.test.cached_long_flag").get();
                }
            case 19:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Long) ConfigFlags.FACTORY.longFlag(7200000L, 62, "measurement.redaction.app_instance_id.ttl").get();
                }
            case 20:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (String) ConfigFlags.FACTORY.stringFlag(60, "measurement.rb.attribution.uri_scheme", "https").get();
                }
            case 21:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Long) ConfigFlags.FACTORY.longFlag(3600000L, 12, "measurement.session.engagement_interval").get();
                }
            case 22:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (String) ConfigFlags.FACTORY.stringFlag(13, "measurement.rb.attribution.event_params", "value|currency").get();
                }
            case 25:
                {
                    List flagList = FlagLists.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (Boolean) ConfigFlags.FACTORY.booleanFlag(10, "measurement.config.default_flag_values", true).get();
                }
            case 26:
                {
                    List flagList = FlagLists.ALL;
                    // Cases 26 and 28 read the supplier's delegate value instead of calling get(),
                    // then return a static FLAG rather than building one from a factory.
                    ExperimentFlags flags = (ExperimentFlags) ExperimentFlagsSupplier.INSTANCE.delegate.value;
                    return (Boolean) ExperimentFlags.FLAG.get();
                }
            case 28:
                {
                    List flagList = FlagLists.ALL;
                    RolloutFlags flags = (RolloutFlags) RolloutFlagsSupplier.INSTANCE.delegate.value;
                    return (Boolean) RolloutFlags.FLAG.get();
                }
            default:
                {
                    List flagList = FlagLists.ALL;
                    AttributionFlagsSupplier.INSTANCE.get();
                    return (Boolean) AttributionFlags.FACTORY.booleanFlag(8, "measurement.rb.attribution.uuid_generation", true).get();
                }
        }
    }

    /** Notifies the given target in the way selected by {@link #type}. */
    @Override
    public void accept(Object target) {
        // Each branch casts target to the callback type it expects; a target of another type
        // throws ClassCastException.
        switch (this.type) {
            case 7:
                ((AdClickCallback) target).onAdClicked();
                return;

            case 8:
                ((AdImpressionCallback) target).onAdImpression();
                return;

            case 9:
                ((AdScreenCallback) target).onAdOpened();
                return;

            case 10:
                ((AdScreenCallback) target).onAdClosed();
                return;

            case 13:
                ((AdLoadCallback) target).onAdLoaded();
                return;

            case 14:
                ((Builder) target).complete();
                return;

            case 15:
                PendingDispatch saturationDetectingQueue;
                saturationDetectingQueue = (PendingDispatch) target;
                // The dispatched flag is set only after handle returns, so a handler that throws
                // leaves the dispatch pending and a later accept tries again.
                if (saturationDetectingQueue.dispatched) {
                    return;
                }
                saturationDetectingQueue.handler.handle(saturationDetectingQueue.key, saturationDetectingQueue.payload);
                saturationDetectingQueue.dispatched = true;
                return;

            // Every type not listed above, including all the flag-reading types, ends here and
            // calls onDone on a TaskCallback.
            default:
                ((TaskCallback) target).onDone();
        }
    }
}
