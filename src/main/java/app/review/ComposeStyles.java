package app.review;

import com.dordebex.runlingua.R;

/**
 * Composable labels: styleQuaternary the server field's example address (ComposableScreens
 * ServerUrlContent), styleUndenary "OK" (the reminder time picker), and the dismiss labels of
 * ButtonBarContent's kinds 1 to 3 ("Close", "Cancel", "Done").
 */
public abstract class ComposeStyles {
    public static final S.a_2 styleQuaternary = new S.a_2(-1990474327, ComposableScreens.ServerUrlContent, false);
    public static final S.a_2 styleUndenary = new S.a_2(-1416010393, new ChoiceButtonLabels(R.string.common_ok), false);
    public static final S.a_2 styleOctonary = new S.a_2(1453306282, new ChoiceButtonLabels(R.string.common_close), false);
    public static final S.a_2 styleDuodenary = new S.a_2(-1097366869, new ChoiceButtonLabels(R.string.common_cancel), false);
    public static final S.a_2 styleSenary = new S.a_2(-2018262068, new ChoiceButtonLabels(R.string.common_done), false);
}
