// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentConstants (the names are the callers' own).
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    private AlignmentConstants() { }

    public static final Alignment centerVertically = Alignment.CenterVertically, CENTER_VERTICALLY = centerVertically,
            verticalCenter = centerVertically, rowVerticalAlignment = centerVertically,
            toggleRowVertical = centerVertically, channelRowVertical = centerVertically,
            start = Alignment.Start, START = start, columnHorizontal = start, columnAlignment = start,
            center = Alignment.Center, CENTER = center, boxAlignment = Alignment.TopStart,
            horizontalCenter = Alignment.CenterHorizontally, centerHorizontally = horizontalCenter,
            topStart = Alignment.TopStart, topEnd = Alignment.TopEnd, topCenter = Alignment.TopCenter,
            bottomCenter = Alignment.BottomCenter, TOP = Alignment.Top, top = TOP, bottom = Alignment.Bottom;
}
