/*
 * A generated message type with five int fields and two string fields. Each static setter stores a
 * value and sets its own bit in zzd to mark it present. dynamicMethod hands the message runtime
 * its default instance, builder, new instances and schema.
 */
package unnamed;

public final class MediaItemMessage extends GeneratedMessage {
    private static final MediaItemMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 code, 2 name, 4 type, 8 url, 16 width and 32 height, one bit for each
     * setter below.
     */
    private int zzd;
    private int zze;
    private int zzg;
    private int zzi;
    private int zzj;
    private String zzf = "";
    private String zzh = "";

    static {
        MediaItemMessage mediaItemMessage = new MediaItemMessage();
        DEFAULT_INSTANCE = mediaItemMessage;
        GeneratedMessage.registerDefault(MediaItemMessage.class, mediaItemMessage);
    }

    public static void setCodeValue(MediaItemMessage mediaItemProfile, int i) {
        mediaItemProfile.zzd = 1 | mediaItemProfile.zzd;
        mediaItemProfile.zze = i;
    }

    public static MediaItemBuilder newBuilder() {
        return (MediaItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setUrlValue(MediaItemMessage mediaItemProfile, String urlValue) {
        mediaItemProfile.zzd |= 8;
        mediaItemProfile.zzh = urlValue;
    }

    public static void setNameValue(MediaItemMessage mediaItemProfile, String name) {
        // A null name throws here, before either field changes.
        name.getClass();
        mediaItemProfile.zzd |= 2;
        mediaItemProfile.zzf = name;
    }

    public static void setHeightValue(MediaItemMessage mediaItemProfile, int height) {
        mediaItemProfile.zzd |= 32;
        mediaItemProfile.zzj = height;
    }

    public static void setWidthValue(MediaItemMessage mediaItemProfile, int width) {
        mediaItemProfile.zzd |= 16;
        mediaItemProfile.zzi = width;
    }

    public static void setTypeValue(MediaItemMessage mediaItemProfile, int i) {
        // Stores the number EnumCodes.toNumber returns for i, not i itself.
        mediaItemProfile.zzg = EnumCodes.toNumber(i);
        mediaItemProfile.zzd |= 4;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code is shifted down by one, so code 1 returns the byte 1 and codes 3 to 6
        // give the schema, a new message, a new builder and the shared default. Any other code
        // reaches throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", EnumVerifier.instance, "", "", ""});
            case 3:
                return new MediaItemMessage();
            case 4:
                return new MediaItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
