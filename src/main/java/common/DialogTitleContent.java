package common;

import app.ui.compose.VisibilityToggleContent;

/**
 * The update dialog's title under the name the dialog builds it by: VisibilityToggleContent's label body ("Update
 * available", or the allow-installs title while a direct install waits for the permission).
 */
public final class DialogTitleContent implements T4.e_2 {
    public final VisibilityToggleContent body;

    public DialogTitleContent(int kind, Object downloadState, boolean directInstall) {
        this.body = new VisibilityToggleContent(kind, downloadState, directInstall);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return body.k(composer, changed);
    }
}
