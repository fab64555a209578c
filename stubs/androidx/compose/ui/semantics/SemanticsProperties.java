// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the view renderer reads
// (content description, selected, disabled, heading, hidden, role, test tag, text, state).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() { }

    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription"),
            StateDescription = new SemanticsPropertyKey("StateDescription"), Heading = new SemanticsPropertyKey("Heading"),
            Disabled = new SemanticsPropertyKey("Disabled"), InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser"),
            Selected = new SemanticsPropertyKey("Selected"), Role = new SemanticsPropertyKey("Role"),
            TestTag = new SemanticsPropertyKey("TestTag"), Text = new SemanticsPropertyKey("Text");
}
