package update;

/** The APK update's progress under this name; app.update.UpdateState carries it. */
public interface UpdateStatus {
}
