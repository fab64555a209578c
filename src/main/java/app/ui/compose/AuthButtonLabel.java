package app.ui.compose;

import com.dordebex.runlingua.R;

/** The sign-in screen's button labels, by kind (6 to 12): a button's content (row scope, composer, changed). */
public final class AuthButtonLabel implements T4.f_2 {
    private final int kind;
    private final theme.AppColors colors;

    public AuthButtonLabel(int kind, theme.AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        int label;
        switch (kind) {
            case 6: label = R.string.login_to_register; break;
            case 7: label = R.string.login_resend_code; break;
            case 8: label = R.string.login_to_sign_in; break;
            case 10: label = R.string.login_use_phone; break;
            case 11: label = R.string.login_use_email; break;
            default: label = R.string.login_guest; break; // 9 and 12: the guest sign-in of the e-mail and phone forms
        }
        app.ui.UiKit.text(n.x_2.i(label, composer), null, colors.textPrimary, 15);
        return kotlin.Unit.INSTANCE;
    }
}
