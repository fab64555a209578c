// Stand-in for androidx.compose.material3.TimePickerState (under the name app.user.UserSession): the
// reminder time being picked, hour and minute held as int states.
package app.user;

public class UserSession {
    public final K.f0_2 hourState;
    public final K.f0_2 minuteState;

    public UserSession(int hour, int minute) {
        this.hourState = new K.f0_2(hour);
        this.minuteState = new K.f0_2(minute);
    }

    public int getHour() { return hourState.getIntValue(); }
}
