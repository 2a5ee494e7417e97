/*
 * Builds two suspend actions over a SelectionManager: one hands the current selection text and
 * range to an optional handler, the other pastes the primary clip into the editable value. Pasting
 * reads the first clip item. Plain text becomes an unstyled AnnotatedString. For Spanned text,
 * each Annotation under the span-style key is decoded from Base64 into a Parcel and read tag by
 * tag into a SpanStyle covering that span's range. The pasted text then replaces the selection,
 * the cursor lands after it, and the new value goes out through the manager's value callback.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import kotlinx.coroutines.CoroutineScope

internal object ClipboardTextParser {

    /** Hands the selected text and its range to the manager's text action handler. */
    fun selectionAction(manager: SelectionManager): suspend (Offset) -> Unit = {
        manager.prepare()
        val selection = manager.selectedTextWithRange()
        if (selection != null) {
            val text = selection.first
            val range = selection.second
            // The handler is optional; when it is null, or no selection text comes back, the
            // action does nothing beyond the prepare call.
            manager.textActionHandler?.handle(text, range)
        }
    }

    /** Inserts the clipboard text, with its encoded span styles, in place of the selection. */
    fun pasteAction(manager: SelectionManager): suspend CoroutineScope.() -> Unit = paste@{
        // No clipboard owner, or no primary clip, ends the paste with the value untouched.
        val clipboard = manager.clipboard ?: return@paste
        // The clipboard must be an AndroidClipboardOwner, or this cast throws.
        val primaryClip = (clipboard as AndroidClipboardOwner).host.clipboardManager().primaryClip
        val entry = if (primaryClip != null) ClipEntry(primaryClip) else null
        if (entry == null) return@paste

        // Only the first clip item is read; any further items are ignored.
        val itemAt = entry.clipData.getItemAt(0)
        val pasted: AnnotatedString? = if (itemAt != null) {
            val text = itemAt.text
            if (text != null) {
                // Text without spans skips span decoding entirely.
                if (text !is Spanned) {
                    AnnotatedString(text.toString())
                } else {
                    val ranges = ArrayList<StyleRange>()
                    // Every Annotation over the whole text is fetched, but only those whose key
                    // matches the span-style key below are decoded; the others are dropped.
                    val spans = text.getSpans(0, text.length, Annotation::class.java)
                    for (annotation in spans) {
                        if (annotation.key == "androidx.compose.text.SpanStyle") {
                            val spanStart = text.getSpanStart(annotation)
                            val spanEnd = text.getSpanEnd(annotation)
                            // The annotation value is Base64 text holding marshalled Parcel bytes;
                            // unmarshall leaves the read position at the end, so it is rewound to
                            // 0 before reading.
                            val bytes = Base64.decode(annotation.value, Base64.DEFAULT)
                            val parcel = Parcel.obtain()
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)

                            // Each property starts unspecified or null, so a field absent from the
                            // encoding stays unset in the resulting style.
                            var color = ColorValues.UNSPECIFIED
                            var fontSize = TextUnitValues.UNSPECIFIED
                            var background = ColorValues.UNSPECIFIED
                            var letterSpacing = TextUnitValues.UNSPECIFIED
                            var fontWeight: FontWeight? = null
                            var fontStyle: FontStyle? = null
                            var fontSynthesis: FontSynthesis? = null
                            var fontFeatureSettings: String? = null
                            var baselineShift: BaselineShift? = null
                            var geometricTransform: TextTransform? = null
                            var decoration: TextDecoration? = null
                            var shadow: Shadow? = null

                            // Each field is a tag byte followed by its value; a truncated value ends decoding.
                            decode@ while (parcel.dataAvail() > 1) {
                                // A tag outside 1 to 12 matches no branch, so only the tag is
                                // consumed and the loop reads the next tag; the loop stops once
                                // one byte or less remains.
                                when (parcel.readByte().toInt()) {
                                    1 -> {
                                        if (parcel.dataAvail() < 8) break@decode
                                        color = parcel.readLong()
                                        // Color space ids of 16 and above are stored one lower.
                                        val colorSpace = color and 0x3fL
                                        // For example, a low six-bit value of 20 becomes 21, while
                                        // 5 is left as is; all higher bits are kept.
                                        if (colorSpace >= 16L) {
                                            color = (color and 0x3fL.inv()) or (colorSpace + 1L)
                                        }
                                    }
                                    2 -> {
                                        if (parcel.dataAvail() < 5) break@decode
                                        // The unit byte picks one of two type constants, which are
                                        // passed to textUnitOf with the following float; any other
                                        // byte leaves the size unspecified and the float is not
                                        // read.
                                        val type = when (parcel.readByte().toInt()) {
                                            1 -> 4294967296L
                                            2 -> 8589934592L
                                            else -> 0L
                                        }
                                        fontSize = if (type == 0L) {
                                            TextUnitValues.UNSPECIFIED
                                        } else {
                                            KeyEventUtils.textUnitOf(parcel.readFloat(), type)
                                        }
                                    }
                                    3 -> {
                                        if (parcel.dataAvail() >= 4) {
                                            // Four bytes hold the weight as an int.
                                            fontWeight = FontWeight(parcel.readInt())
                                        } else {
                                            break@decode
                                        }
                                    }
                                    4 -> {
                                        if (parcel.dataAvail() < 1) break@decode
                                        // Only a byte of 1 gives FontStyle(1); every other byte
                                        // gives FontStyle(0).
                                        fontStyle = FontStyle(if (parcel.readByte().toInt() == 1) 1 else 0)
                                    }
                                    5 -> {
                                        if (parcel.dataAvail() < 1) break@decode
                                        // Byte values are remapped before FontSynthesis is built:
                                        // 1 to 65535, 2 to 1, 3 to 2, and 0 or anything else to 0.
                                        fontSynthesis = FontSynthesis(
                                            when (parcel.readByte().toInt()) {
                                                0 -> 0
                                                1 -> 65535
                                                3 -> 2
                                                2 -> 1
                                                else -> 0
                                            }
                                        )
                                    }
                                    // Unlike the other fields, the string is read with no length
                                    // check beforehand.
                                    6 -> fontFeatureSettings = parcel.readString()
                                    7 -> {
                                        // Letter spacing uses the same layout as font size: a unit
                                        // byte followed by a float.
                                        if (parcel.dataAvail() >= 5) {
                                            val type = when (parcel.readByte().toInt()) {
                                                1 -> 4294967296L
                                                2 -> 8589934592L
                                                else -> 0L
                                            }
                                            letterSpacing = if (type == 0L) {
                                                TextUnitValues.UNSPECIFIED
                                            } else {
                                                KeyEventUtils.textUnitOf(parcel.readFloat(), type)
                                            }
                                        } else {
                                            break@decode
                                        }
                                    }
                                    8 -> {
                                        if (parcel.dataAvail() < 4) break@decode
                                        baselineShift = BaselineShift(parcel.readFloat())
                                    }
                                    9 -> {
                                        if (parcel.dataAvail() >= 8) {
                                            // Two floats are read in order and passed as the two
                                            // TextTransform arguments.
                                            geometricTransform = TextTransform(parcel.readFloat(), parcel.readFloat())
                                        } else {
                                            break@decode
                                        }
                                    }
                                    10 -> {
                                        if (parcel.dataAvail() >= 8) {
                                            // The background colour gets the same colour-space
                                            // adjustment as the text colour.
                                            background = parcel.readLong()
                                            val colorSpace = background and 0x3fL
                                            if (colorSpace >= 16L) {
                                                background = (background and 0x3fL.inv()) or (colorSpace + 1L)
                                            }
                                        } else {
                                            break@decode
                                        }
                                    }
                                    11 -> {
                                        if (parcel.dataAvail() >= 4) {
                                            // Bit 1 marks underline and bit 2 marks line-through.
                                            // Flags 3 yields both, combined into one mask; 2
                                            // yields LineThrough, 1 yields Underline and 0 yields
                                            // None.
                                            val flags = parcel.readInt()
                                            val lineThrough = (flags and 2) != 0
                                            val underline = (flags and 1) != 0
                                            // LineThrough is the default and is kept when only bit
                                            // 2 is set.
                                            decoration = TextDecoration.LineThrough
                                            if (lineThrough && underline) {
                                                var mask = 0
                                                for (item in listOf(TextDecoration.LineThrough, TextDecoration.Underline)) {
                                                    mask = mask or item.mask
                                                }
                                                decoration = TextDecoration(mask)
                                            } else if (!lineThrough) {
                                                decoration = if (underline) TextDecoration.Underline else TextDecoration.None
                                            }
                                        } else {
                                            break@decode
                                        }
                                    }
                                    12 -> {
                                        // Twenty bytes cover a colour long and three floats.
                                        if (parcel.dataAvail() >= 20) {
                                            var shadowColor = parcel.readLong()
                                            val colorSpace = shadowColor and 0x3fL
                                            if (colorSpace >= 16L) {
                                                shadowColor = (shadowColor and 0x3fL.inv()) or (colorSpace + 1L)
                                            }
                                            val x = parcel.readFloat()
                                            val y = parcel.readFloat()
                                            // The x bits fill the upper 32 bits and y the lower
                                            // 32; y is masked so its sign-extended bits do not
                                            // overwrite x.
                                            val offset = (x.toRawBits().toLong() shl 32) or
                                                (y.toRawBits().toLong() and 0xffffffffL)
                                            shadow = Shadow(shadowColor, offset, parcel.readFloat())
                                        } else {
                                            break@decode
                                        }
                                    }
                                }
                            }

                            // The parcel is recycled after each decode, including one cut short by
                            // a break.
                            parcel.recycle()

                            val style = SpanStyle(
                                color,
                                fontSize,
                                fontWeight,
                                fontStyle,
                                fontSynthesis,
                                null,
                                fontFeatureSettings,
                                letterSpacing,
                                baselineShift,
                                geometricTransform,
                                null,
                                background,
                                decoration,
                                shadow
                            )
                            // Start and end come from the annotation, so each style covers exactly
                            // the annotated range.
                            ranges.add(StyleRange(spanStart, spanEnd, style))
                        }
                    }
                    // When no spans were decoded, null is passed in place of an empty list.
                    AnnotatedString(if (ranges.isEmpty()) null else ranges, text.toString())
                }
            } else {
                null
            }
        } else {
            null
        }

        // A non-editable field, or a clip with no text, leaves the value unchanged.
        if (pasted != null && manager.editable) {
            // Text before and after the selection is taken with the full text length as the limit,
            // then joined around the pasted text in two builder passes.
            val before = manager.value.textBeforeSelection(manager.value.text.text.length)
            val builder = AnnotatedStringBuilder(before)
            builder.append(pasted)
            val withPasted = builder.build()
            val after = manager.value.textAfterSelection(manager.value.text.text.length)
            val fullBuilder = AnnotatedStringBuilder(withPasted)
            fullBuilder.append(after)
            val newText = fullBuilder.build()
            val selectionMin = manager.value.selection.min
            // The cursor collapses just after the pasted text; a selection starting at 4 with a
            // 3-character paste puts it at 7.
            val cursor = pasted.text.length + selectionMin
            val newValue = SelectionManager.createValue(newText, TextRange(cursor, cursor))
            manager.valueCallback.onValueChanged(newValue)
            // After the value changes, handles are hidden and the history's forceSnapshot flag is
            // set.
            manager.handleState = HandleState.None
            manager.history.forceSnapshot = true
        }
    }

}
