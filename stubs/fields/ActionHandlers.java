// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name fields.ActionHandlers (R8 constructor onDone, onNext, mask).
package fields;

public class ActionHandlers extends androidx.compose.foundation.text.KeyboardActions {
    public ActionHandlers(Object onDone, Object onNext, int mask) {
        if ((mask & 1) == 0) this.onDone = onDone;
        if ((mask & 4) == 0) this.onNext = onNext;
    }
}
