// Stand-in for androidx.compose.material3.TimePickerState (obfuscated name H.H3): H.E3_2.g(state, modifier, colors,
// layoutType) draws it, and FeedAction and PreferenceSyncer read its hour and minuteState (as app.user.UserSession).
package H;

public class H3 extends app.user.UserSession {
    public H3(int hour, int minute) { super(hour, minute); }
}
