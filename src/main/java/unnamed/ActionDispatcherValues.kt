@file:JvmName("ActionDispatcherValues")

package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/** An empty text field value (ActionDispatcher 16 resets a field to it); Java can't call its constructor. */
internal fun emptyTextFieldValue(): TextFieldValue = TextFieldValue("")
