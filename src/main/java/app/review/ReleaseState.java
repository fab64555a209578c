package app.review;

/**
 * What the release check found (the update dialog's state): app.feed.state.UpdateState under the
 * name the dialog and its loader use, and a Renderable of the update prompt; UpdateState(info,
 * required) is its one case here.
 */
public interface ReleaseState extends app.feed.state.UpdateState, Renderable {
}
