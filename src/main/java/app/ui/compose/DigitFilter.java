/*
 * Applies typed text to a `QuizFormState`, chosen by `kind`. Kind 0 stores the input unchanged in
 * `label`. Any other kind keeps only the digit characters, trims them with `z1(…, 6)` and stores
 * the result in `notes`. Both branches reject a null string through `checkNotNullParameter` before
 * writing anything.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitFilter implements Function1 {
    public final QuizFormState state;
    public final int kind;

    public DigitFilter(QuizFormState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                QuizFormState form = this.state;
                form.getClass();
                // No filtering happens here, so an empty or non-numeric string is stored as given.
                form.label.setValue(text);
                break;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only digits, at most six of them
                StringBuilder sb = new StringBuilder();
                // The loop keeps digits in their original order and drops everything else. For
                // example, "12-34 5" becomes "12345", and an input with no digits becomes the
                // empty string.
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The length limit is applied after filtering, so non-digit characters never count
                // toward it.
                String code = c5.n_2.z1(digits, 6);
                QuizFormState form = this.state;
                form.getClass();
                form.notes.setValue(code);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
