/*
 * Creates magnifiers for a View with size, shape, elevation, clipping, style and zoom, and reports
 * support.
 */
package app.compose.util;

import android.view.View;

import units.MagnifierStyle;

public interface MagnifierFactory {
    MagnifierUpdater createMagnifier(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, MagnifierStyle style, float initialZoom);

    boolean isSupported();
}
