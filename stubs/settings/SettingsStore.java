// Stand-in for kotlinx.coroutines.CoroutineScope under the name settings.SettingsStore (the settings controls
// receive the screen's coroutine scope under it); every scope the stand-ins make is a k5.c_2, which carries it.
package settings;

public interface SettingsStore extends kotlinx.coroutines.CoroutineScope {
}
