/*
 * Stores the arguments of one text render call so that invoke can replay it later. invoke reads
 * the compose context from its first argument, updates the stored flags with bit 0 set, and passes
 * every field to ContentSetter.render. The constructor narrows overflow to a byte and mask to a
 * short.
 */
package unnamed;

public final class DrawOperation implements BiCallback {
    public final String text;
    public final UiModifier modifier;
    public final StyleSpec style;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean enabled;
    public final int changedFlags;
    public final short defaultMask;

    public DrawOperation(String str, UiModifier modifier, StyleSpec textStyle, int overflow, boolean softWrap, int maxLines, int enabled, int changed, int mask) {
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any nonzero value counts as enabled, and invoke turns it back into 1 or 0.
        this.enabled = enabled != 0;
        this.changedFlags = changed;
        this.defaultMask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlags.update(this.changedFlags | 1);
        ContentSetter.render(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.enabled ? 1 : 0, context, flags, this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
