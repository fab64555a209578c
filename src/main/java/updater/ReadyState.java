package updater;

/** An APK update state whose file is downloaded and verified (installing, or waiting for the install permission). */
public interface ReadyState extends app.update.UpdateState {
}
