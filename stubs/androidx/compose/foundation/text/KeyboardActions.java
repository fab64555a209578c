// Stand-in for androidx.compose.foundation.text.KeyboardActions: what each IME action does
// (Function1 of KeyboardActionScope). fields.ActionHandlers (onDone, onNext, mask) extends it.
package androidx.compose.foundation.text;

public class KeyboardActions {
    public Object onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyboardActions() { }

    /** The action for an ImeAction value (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    public Object forImeAction(int imeAction) {
        return switch (imeAction) {
            case 2 -> onGo;
            case 3 -> onSearch;
            case 4 -> onSend;
            case 5 -> onPrevious;
            case 6 -> onNext;
            case 7 -> onDone;
            default -> null;
        };
    }
}
