// Stand-in for androidx.navigation.NavigatorProvider (descriptive name navigation.NavigatorProvider).
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    private final LinkedHashMap<String, NavRestoreKey> navigators = new LinkedHashMap<>();

    /**
     * Replaces silently; navigation throws when either navigator is already attached.
     */
    public NavRestoreKey addNavigator(NavRestoreKey navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public NavRestoreKey getOrThrow(String name) {
        NavRestoreKey navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
