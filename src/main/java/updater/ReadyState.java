package updater;

/** An APK update state whose file is downloaded, verified and handed to the installer (the dialog leaves its download mode). */
public interface ReadyState extends app.update.UpdateState {
}
