// Stands in for Compose's BasicTextField (placeholder and password masking folded in): a focusable FIELD node whose
// typed text (a key event carrying characters) is appended, DEL removes the last character, Enter runs the IME action.
package androidx.compose.foundation.text;

import android.view.KeyEvent;
import stub.compose.Compose;
import stub.compose.Element;
import stub.compose.Mod;
import stub.compose.Node;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier, boolean enabled,
            String placeholder, boolean password, kotlin.jvm.functions.Function1 onImeAction, G.r_2 composer, int changed) {
        Typing typing = Compose.remember(composer, Typing::new);
        typing.value = value;
        typing.onValueChange = onValueChange;
        typing.onImeAction = onImeAction;
        typing.enabled = enabled;
        Compose.emit(composer, Node.FIELD, Mod.then(modifier, typing), n -> {
            n.text = password ? "\u2022".repeat(value.length()) : value;
            n.hint = placeholder;
        }, null);
    }

    private static final class Typing extends Element {
        String value;
        kotlin.jvm.functions.Function1 onValueChange, onImeAction;
        boolean enabled;

        @Override
        public boolean isFocusable() {
            return enabled;
        }

        /**
         * Edits only at the end of the text, with no cursor or selection, unlike Compose, which
         * inserts and deletes at the selection; Enter never adds a newline, even where a
         * multi-line Compose field would.
         */
        @Override
        @SuppressWarnings("unchecked")
        public boolean onKey(Node node, KeyEvent e) {
            int code = e.getKeyCode();
            String next = null;
            if (e.getAction() == KeyEvent.ACTION_MULTIPLE && code == KeyEvent.KEYCODE_UNKNOWN && e.getCharacters() != null) {
                next = value + e.getCharacters();
            } else if (code == KeyEvent.KEYCODE_DEL) {
                if (e.getAction() == KeyEvent.ACTION_DOWN && !value.isEmpty()) {
                    next = value.substring(0, value.length() - 1);
                }
            } else if (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                if (e.getAction() == KeyEvent.ACTION_UP && onImeAction != null) {
                    onImeAction.invoke(new keyboard.KeyboardActionScope() {
                    });
                }
                return onImeAction != null;
            } else if (e.getUnicodeChar() != 0 && !e.isSystem()) {
                if (e.getAction() == KeyEvent.ACTION_DOWN) {
                    next = value + (char) e.getUnicodeChar();
                }
            } else {
                return false;
            }
            if (next != null) {
                value = next;
                onValueChange.invoke(next);
            }
            return true;
        }
    }
}
