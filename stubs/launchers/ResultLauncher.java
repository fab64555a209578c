// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name launchers.ResultLauncher); every
// launcher is made as this class or its subclass c.i_2, so all launcher names cast.
package launchers;

public abstract class ResultLauncher extends result.ActivityLauncher {
}
