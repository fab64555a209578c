package data;

/** The app logo on a canvas (see app.sync.LogoDrawer). */
public final class LogoPainter {
    public static final java.util.List paths = app.sync.LogoDrawer.ARCS;

    private LogoPainter() {
    }

    public static void drawLogo(android.graphics.Canvas canvas, float x, float y, float size, int color) {
        app.sync.LogoDrawer.drawLogo(canvas, x, y, size, color);
    }
}
