// Stand-in for androidx.compose.material3.TimePickerState (invented name app.user.UserSession; the obfuscated
// name H.H3 extends it): the picked hour and minute, each an int state.
package app.user;

public class UserSession {
    public final K.f0_2 hourState;
    public final K.f0_2 minuteState;

    public UserSession(int hour, int minute) {
        hourState = new K.f0_2(hour);
        minuteState = new K.f0_2(minute);
    }

    public int getHour() { return hourState.getIntValue(); }

    public int getMinute() { return minuteState.getIntValue(); }
}
