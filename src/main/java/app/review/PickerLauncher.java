/*
 * Click handler that first sets state to FALSE and then launches through launcher: kind 0 sends an
 * e.j_2 whose a field is f.c_2.a, and any other kind sends an array of MIME patterns.
 */
package app.review;

public final class PickerLauncher implements T4.a_2 {
    public final int kind;
    public final c.i_2 launcher;
    public final K.b0_2 state;

    public PickerLauncher(c.i_2 launcher, K.b0_2 state, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    Boolean booleanVal = Boolean.FALSE;
                    state.setValue(booleanVal);
                    f.c_2 mediaType = f.c_2.a;
                    e.j_2 request = new e.j_2();
                    request.a = mediaType;
                    launcher.j0(request);
                    return G4.A_2.a;
                }
            default:
                {
                    Boolean booleanVal = Boolean.FALSE;
                    state.setValue(booleanVal);
                    String[] mimeTypes = {"audio/*", "video/*"};
                    launcher.j0(mimeTypes);
                    return G4.A_2.a;
                }
        }
    }
}
