/*
 * Wraps another KeyListener and passes every call through to it, except for key-down on the two
 * delete keys. Those are first offered to EmojiCompat, and the wrapped listener is asked only when
 * EmojiCompat does not consume the key.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerDelegate(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean handled;
        // 67 = KEYCODE_DEL, 112 = KEYCODE_FORWARD_DEL
        if (i != 67) {
            handled = i != 112 ? false : androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, i, keyEvent);
        } else {
            handled = androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, i, keyEvent);
        }
        // When EmojiCompat consumed the key, meta state is adjusted as after any keypress and the
        // wrapped listener never sees the key.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        // Any other key, and any delete that EmojiCompat left alone, goes to the wrapped listener,
        // and its answer is returned.
        if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
