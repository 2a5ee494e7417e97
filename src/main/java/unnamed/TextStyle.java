/*
 * Collects optional text-styling attributes in which a sentinel means unset. Integer codes use -1,
 * strings, alignments and shadow use null, letter spacing uses Float.MAX_VALUE, and the two colors
 * use a false has-flag. mergeFrom fills only the unset fields of this style from another one, so
 * values already present here win and a style can be layered over a fallback.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {
    public String fontFamily;
    public float fontSize;
    public int fontColor;
    public Layout.Alignment textAlignment;
    public int backgroundColor;
    public boolean hasFontColor;
    public int textDirection;
    public int fontWeight;
    public int ellipsize;

    public Layout.Alignment alignment;

    public String rubyText;

    public String fontName;

    /**
     * Set here rather than in the constructor, but with the same -1 unset mark as the other
     * integer codes.
     */
    public int lineThrough = -1;
    public String fontFeatureSettings;
    public int fontSizeUnit;
    public float letterSpacing;
    public int underline = -1;

    public String fontVariationSettings;
    public int fontStyle;
    public int firstLineIndent;
    public boolean hasBackgroundColor;

    public TextShadow shadow;

    public TextStyle() {
        this.fontWeight = -1;
        this.fontStyle = -1;
        this.textDirection = -1;
        this.ellipsize = -1;
        this.letterSpacing = Float.MAX_VALUE;
        this.fontSizeUnit = -1;
        this.firstLineIndent = -1;
    }

    public final void mergeFrom(TextStyle other) {
        // A null source leaves this style unchanged.
        if (other == null) {
            return;
        }
        // The colors use flags instead of a sentinel value, so a color is copied only when the
        // source actually has one, and the flag is raised with it.
        if (!this.hasFontColor && other.hasFontColor) {
            this.fontColor = other.fontColor;
            this.hasFontColor = true;
        }
        // Example: if this underline is -1 and the source's is 1, the result is 1; if this
        // underline is 0, it stays 0. Copying a source value of -1 just leaves the field unset.
        if (this.underline == -1) {
            this.underline = other.underline;
        }
        if (this.lineThrough == -1) {
            this.lineThrough = other.lineThrough;
        }
        if (this.fontFamily == null) {
            String family = other.fontFamily;
            if (family != null) {
                this.fontFamily = family;
            }
        }
        if (this.fontWeight == -1) {
            this.fontWeight = other.fontWeight;
        }
        if (this.fontStyle == -1) {
            this.fontStyle = other.fontStyle;
        }
        if (this.ellipsize == -1) {
            this.ellipsize = other.ellipsize;
        }
        if (this.alignment == null) {
            Layout.Alignment alignment = other.alignment;
            if (alignment != null) {
                this.alignment = alignment;
            }
        }
        if (this.textAlignment == null) {
            Layout.Alignment alignment2 = other.textAlignment;
            if (alignment2 != null) {
                this.textAlignment = alignment2;
            }
        }
        if (this.firstLineIndent == -1) {
            this.firstLineIndent = other.firstLineIndent;
        }
        // fontSize has no unset mark of its own, so it travels with fontSizeUnit: both come from
        // the source only when this unit is -1.
        if (this.fontSizeUnit == -1) {
            this.fontSizeUnit = other.fontSizeUnit;
            this.fontSize = other.fontSize;
        }
        if (this.shadow == null) {
            this.shadow = other.shadow;
        }
        if (this.letterSpacing == Float.MAX_VALUE) {
            this.letterSpacing = other.letterSpacing;
        }
        if (this.fontFeatureSettings == null) {
            this.fontFeatureSettings = other.fontFeatureSettings;
        }
        if (this.fontVariationSettings == null) {
            this.fontVariationSettings = other.fontVariationSettings;
        }
        if (this.fontName == null) {
            this.fontName = other.fontName;
        }
        if (!this.hasBackgroundColor && other.hasBackgroundColor) {
            this.backgroundColor = other.backgroundColor;
            this.hasBackgroundColor = true;
        }
        if (this.textDirection == -1) {
            int textDirection = other.textDirection;
            if (textDirection != -1) {
                this.textDirection = textDirection;
            }
        }
    }
}
