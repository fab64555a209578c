package icons;

/** The app's icons under the name the growth screen uses (see AppIcons). */
public final class IconSet extends AppIcons {
    private IconSet() {
    }
}
