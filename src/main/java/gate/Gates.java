package gate;

/** A gate held in a boolean state: active while the state reads true. */
public final class Gates {
    private Gates() {
    }

    public static boolean isActive(Object state) {
        return Boolean.TRUE.equals(((K.W0_2) state).getValue());
    }
}
