package app.common;

/** Android key codes as Compose Key values (the code in the high 32 bits). */
public final class KeyMapping {
    private KeyMapping() {
    }

    public static long keyFor(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
