package app.update;

/**
 * Where the in-app APK update stands: Idle, Connecting, Pending, Downloading,
 * Installing, NeedsPermission or VerificationFailed. The other names of this type are
 * super-interfaces, so a state passes wherever one of them is expected.
 */
public interface UpdateState extends update.UpdateState, update.UpdateStatus, updater.DownloadStatus {
}
