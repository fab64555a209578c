package di;

/** The app container as the paywall reads it (see helpers.ComposeHelpers.m). */
public final class ContainerAccess extends helpers.ComposeHelpers {
    private ContainerAccess() {
    }

    public static <T> T container(Object companion, androidx.compose.runtime.Composer composer, int key) {
        return m(companion, composer, key);
    }
}
