package app.review;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The entries of app.push.PushKind (the push kinds the toggles switch), read where the enum's entries are used. */
public final class ToggleDefaults {
    public static final List values = Collections.unmodifiableList(Arrays.asList(app.push.PushKind.values()));

    private ToggleDefaults() {
    }
}
