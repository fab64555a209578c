// Stand-in for a Compose UI host base class (W.ViewBase) that app.view.HostView extends; HostView has no
// constructor, so this base takes none (it is not an Android View, which needs a Context).
package W;

public abstract class ViewBase {
    protected ViewBase() { }
}
