// Stand-in for androidx.compose.ui.semantics.Role (boxed: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package androidx.compose.ui.semantics;

/**
 * Unlike Compose's Role, no toString: roles print as object identities.
 */
public final class Role implements semantics.SemanticsRole {
    public final int value;

    public Role(int value) { this.value = value; }

    public static final Role Button = new Role(0), Checkbox = new Role(1), Switch = new Role(2),
            RadioButton = new Role(3), Tab = new Role(4), Image = new Role(5), DropdownList = new Role(6);

    @Override public boolean equals(Object o) { return o instanceof Role r && r.value == value; }

    @Override public int hashCode() { return value; }
}
