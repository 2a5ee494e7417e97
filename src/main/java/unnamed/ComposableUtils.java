/*
 * Composable text helpers: each function opens a restart group, folds per-parameter change results
 * into bitmasks, and lets the composer skip the body when nothing changed. renderStyled merges a
 * style into the TextStyle2 held by defaultLocal and provides the result to child content.
 * renderText and renderMenu fill omitted parameters, resolve a color, build a TextStyle2 copy and
 * hand off to ContentSetter. Each function ends by storing a restart block that captures its
 * arguments so the scope can call it again. Every start call on the composer is matched by its end
 * call on every path.
 */
package unnamed;

import java.util.Map;

public abstract class ComposableUtils {
    /**
     * Composition local whose consumed value is cast to TextStyle2; renderStyled provides a merged
     * copy of it, and renderText reads it when textStyle is omitted.
     */
    public static final CompositionLocal defaultLocal;

    static {
        StringResourceProvider2 provider = new StringResourceProvider2((byte) 23);
        defaultLocal = new CompositionLocal(provider, (byte) 0);
    }

    public static final void renderStyled(TextStyle2 style, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(15327438);
        // The style is always compared, giving 4 if it changed and 2 if not, ORed over the
        // caller's bits. Example: changed 0, a new style and the same content give 4 | 16 = 20.
        int pack = (composer.changed(style) ? 4 : 2) | changed;
        // Content is compared only when the caller left bits 4 and 5 clear; otherwise the caller's
        // own result in those bits stands.
        if ((changed & 0x30) == 0) {
            pack |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the unchanged bit of both slots, and only 2 | 16 = 18 means
        // nothing changed. Tracing 20 from above: 20 & 0x13 = 16, which is not 18, so the body
        // runs.
        if (composer.shouldSkip(pack & 1, (pack & 0x13) != 18)) {
            CompositionLocal local = defaultLocal;
            // Merges style into the current local value and provides the result while content
            // renders, so nested content sees the combined style; only the content slot bits 0x70
            // are forwarded.
            Renderer.render(local.provides(((TextStyle2) composer.consume(local)).merge(style)), content, composer, pack & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call; otherwise RenderArgs records the
        // caller's changed rather than pack, so a restart compares its arguments again.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderArgs((byte) 2, changed, style, content);
        }
    }

    /**
     * Each bit of defaults marks a parameter the caller omitted (2 modifier, 4 color, 0x10
     * fontSize, up to 0x20000 textStyle). dirty and dirty1 give three bits to each parameter
     * across two words, filled from changed and changed1 or by asking the composer.
     */
    public static final void renderText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle2 textStyle, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        // A slot is compared only when the caller left it at zero; a nonzero slot already carries
        // the caller's answer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted parameter gets both low bits set in its slot, so it counts as unchanged
            // and is never compared.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // This slot, like several below, has no matching parameter in this signature and is
            // filled by comparing null.
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fontSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed((Object) null) ? 131072 : 65536;
        }
        int fontWeightDefault = defaults & 0x40;
        FontWeight fontWeight2;
        if (fontWeightDefault != 0) {
            dirty |= 0x180000;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(fontWeight) ? 1048576 : 524288;
            }
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed((Object) null) ? 8388608 : 4194304;
        }
        int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(letterSpacing) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed((Object) null) ? 536870912 : 268435456;
        }
        int textAlignDefault = defaults & 0x400;
        int dirty1;
        if (textAlignDefault != 0) {
            // dirty1 continues the per-parameter slots from textAlign on, starting again at bits 1
            // to 3.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(textAlign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(overflow) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        if (softWrapDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(softWrap) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x8000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(minLines) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        // textStyle is compared only when it was passed; an omitted style is marked unchanged (the
        // 4194304 bit) because its value is chosen below.
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composer.changed(textStyle) ? 8388608 : 4194304;
        }
        int minLines2 = 1;
        TextAlign textAlign2;
        TextStyle2 textStyle2;
        // The body runs when bit 0 of dirty is set or when any slot in either word lacks its
        // unchanged bit. Each mask takes bit 0 plus the lowest bit of every slot, and each pattern
        // is those same bits without bit 0.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changed is clear and the stored defaults are still valid, the defaults
            // group is skipped and the caller's values are reused as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // Clears the textStyle slot (bits 22 to 24) because the value came from
                    // defaultLocal and not from the caller.
                    dirty1 &= 0xfe3fffff;
                }
                textAlign2 = textAlign;
                minLines2 = minLines;
                textStyle2 = textStyle;
            } else {
                // Fresh defaults: each omitted parameter takes its fallback, such as
                // Integer.MAX_VALUE lines, overflow 1 and soft wrap on; minLines2 already starts
                // at 1 for the omitted case.
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.EmptyModifier;
                }
                if (colorDefault != 0) {
                    color = ColorValue.Unset;
                }
                if (fontSizeDefault != 0) {
                    fontSize = DefaultColor.Unset;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = DefaultColor.Unset;
                }
                textAlign2 = textAlignDefault != 0 ? null : textAlign;
                if (lineHeightDefault != 0) {
                    lineHeight = DefaultColor.Unset;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                softWrap = softWrapDefault != 0 ? true : softWrap;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    minLines2 = minLines;
                }
                if ((defaults & 0x20000) != 0) {
                    textStyle2 = (TextStyle2) composer.consume(defaultLocal);
                    dirty1 &= 0xfe3fffff;
                } else {
                    textStyle2 = textStyle;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-565217106);
            // 16 stands for an unspecified color
            long resolvedColor;
            // The color falls back in order: the explicit color, then the style's color, then the
            // ThemeLocal value. The inner group is opened only while the fallback runs.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-565216333);
                resolvedColor = textStyle2.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValue) composer.consume(ThemeLocal.local)).value;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            TextStyle2 mergedStyle = TextStyle2.copy(textStyle2, resolvedColor, fontSize, fontWeight2, letterSpacing,
                    textAlign2 != null ? textAlign2.value : 0, lineHeight, 16609104);
            // Rearranges the slots into the layout setText expects: dirty & 0x7e keeps the text
            // and modifier slots in place, and the shifted parts of dirty1 and dirty move the
            // other slots to their new positions.
            int shifted = dirty1 << 6;
            ContentSetter.setText(text, modifier2, mergedStyle, overflow, softWrap, maxLines, minLines2, composer,
                    dirty & 0x7e | dirty1 >> 9 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000 | dirty << 18 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
            textAlign2 = textAlign;
            minLines2 = minLines;
            textStyle2 = textStyle;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the resolved locals plus the caller's changed, changed1 and
            // defaults. A restart therefore comes back with the same defaults mask and handles the
            // defaults again.
            endRestartGroup.block = new TextParams(text, modifier2, color, fontSize, fontWeight2, letterSpacing, textAlign2,
                    lineHeight, overflow, softWrap, maxLines, minLines2, textStyle2, changed, changed1, defaults);
        }
    }

    /**
     * Menu counterpart of renderText: omitted parameters are filled, and content becomes a
     * remembered MenuContent built around a MenuHolder keyed on the palette's primary color. The
     * result goes to ContentSetter.setMenu. Only content, modifier, color, textAlign and textStyle
     * are compared; every other slot is marked unchanged.
     */
    public static final void renderMenu(MenuContent content, Modifier modifier, long color, long fontSize,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map map, Transformer transformer, TextStyle2 textStyle, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(292247417);
        int base = changed | (composer.changed(content) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int withModifier;
        Modifier modifier2;
        if (modifierDefault != 0) {
            withModifier = base | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            withModifier = base | (composer.changed(modifier) ? 32 : 16);
        }
        // 0x36db6c00 sets both low bits of every slot from fontSize up to bit 29, so those
        // parameters never make the body run.
        int pack = withModifier | (composer.changed(color) ? 256 : 128) | 0x36db6c00;
        int textAlignDefault = defaults & 0x400;
        int alignBits;
        TextAlign textAlign2;
        if (textAlignDefault != 0) {
            alignBits = 6;
            textAlign2 = textAlign;
        } else {
            textAlign2 = textAlign;
            alignBits = composer.changed(textAlign) ? 4 : 2;
        }
        // The same holds for the second word: 0xdb6db0 fills slots 1 to 7, and textStyle takes
        // bits 25 and 26.
        int pack1 = alignBits | 0xdb6db0 | (composer.changed(textStyle) ? 67108864 : 33554432);
        Map map2;
        Transformer transformer2;
        if (composer.shouldSkip(pack & 1, (0x12492493 & pack) != 306783378 || (pack1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            MultiTypeFactory factory = Markers.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                map2 = map;
                transformer2 = transformer;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.EmptyModifier;
                }
                // This path gives fontSize, letterSpacing, lineHeight, overflow, softWrap,
                // maxLines, minLines and map fixed values, whatever defaults holds; only modifier
                // and textAlign depend on their default bits.
                fontSize = DefaultColor.Unset;
                if (textAlignDefault != 0) {
                    textAlign2 = null;
                }
                // Markers.EMPTY marks an empty remembered slot. The first composition stores a new
                // MutableState, and later ones read it back as the transformer.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == factory) {
                    rememberedValue = new MutableState((byte) 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                transformer2 = (Transformer) rememberedValue;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                maxLines = Integer.MAX_VALUE;
                map2 = emptyMap;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1676919644);
            // 16 stands for an unspecified color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(1676920417);
                resolvedColor = textStyle.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValue) composer.consume(ThemeLocal.local)).value;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            long primary = ((ColorPalette) composer.consume(PaletteLocal.local)).primary;
            boolean primaryChanged = composer.changed(primary);
            Object rememberedValue2 = composer.rememberedValue();
            // The holder is rebuilt on first composition or when primary changes, so the menu
            // options follow the palette color.
            if (primaryChanged || rememberedValue2 == factory) {
                rememberedValue2 = new MenuHolder(new MenuOptions(primary, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, Unset.Unset, null, 61438), null, null, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MenuHolder menuHolder = (MenuHolder) rememberedValue2;
            // (pack & 0xe) == 4 means the content slot reports a change; the plain | still
            // evaluates changed(menuHolder) in that case.
            boolean invalid = ((pack & 0xe) == 4) | composer.changed(menuHolder);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == factory) {
                // content runs again only after such a change, with a MenuFactory wrapping the
                // holder, and its result is cached as the MenuContent passed on.
                rememberedValue3 = content.invoke(new MenuFactory(menuHolder, (byte) 4));
                composer.updateRememberedValue(rememberedValue3);
            }
            // Unlike renderText, textStyle is used as passed here, with no fallback to
            // defaultLocal.
            ContentSetter.setMenu((MenuContent) rememberedValue3, modifier2, TextStyle2.copy(textStyle, resolvedColor,
                    fontSize, null, letterSpacing, textAlign2 != null ? textAlign2.value : 0, lineHeight, 16609104),
                    transformer2, overflow, softWrap, maxLines, minLines, map2, composer, pack & 0x70 | 0x6db6c00, 6);
        } else {
            composer.skipToGroupEnd();
            map2 = map;
            transformer2 = transformer;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MenuParams(content, modifier2, color, fontSize, letterSpacing, textAlign2,
                    lineHeight, overflow, softWrap, maxLines, minLines, map2, transformer2, textStyle, changed, defaults);
        }
    }
}
