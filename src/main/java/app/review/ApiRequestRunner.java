package app.review;

import com.dordebex.runlingua.R;

/** The notification prompt's button labels: content "Not now" (dismiss), iconContent "Turn on" (confirm). */
public abstract class ApiRequestRunner {
    public static final S.a_2 content = new S.a_2(-1178394937, new ChoiceButtonLabels(R.string.notifications_not_now), false);
    public static final S.a_2 iconContent = new S.a_2(1524512678, new ChoiceButtonLabels(R.string.notifications_turn_on), false);
}
