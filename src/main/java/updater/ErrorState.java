package updater;

/** An APK update state that failed (the file did not verify). */
public interface ErrorState extends app.update.UpdateState {
}
