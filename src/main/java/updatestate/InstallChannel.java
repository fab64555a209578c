package updatestate;

/** How an update is installed, under this name; app.feed.state.ColorRoleSpec carries it. */
public interface InstallChannel {
}
