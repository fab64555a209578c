// Stand-in for TextFieldKeyInput's preparedSelection state under the name editing.StateHolder.
package editing;

public class StateHolder {
    public Object value;
}
