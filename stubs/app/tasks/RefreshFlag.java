// Stand-in for the text field's layout-refresh flag under the name app.tasks.RefreshFlag.
package app.tasks;

public class RefreshFlag {
    public boolean needsRefresh;
}
