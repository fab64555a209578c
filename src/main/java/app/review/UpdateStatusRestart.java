package app.review;

import update.UpdateState;

/** Restart lambda of AccountDialogs.UpdateStatusContent (SectionContent) under the name the update dialog uses. */
public final class UpdateStatusRestart extends SectionContent {
    public UpdateStatusRestart(UpdateState state, boolean centered, int changed, int defaults) {
        super(state, centered, changed, defaults);
    }
}
