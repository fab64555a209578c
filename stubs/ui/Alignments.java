// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (the names are the callers' own).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() { }

    public static final Alignment start = Alignment.Start, columnAlignment = start, COLUMN = start,
            centerHorizontally = Alignment.CenterHorizontally, centerVertically = Alignment.CenterVertically,
            rowAlignment = centerVertically, headerRowAlignment = centerVertically, levelRowAlignment = centerVertically,
            TITLE_ROW = centerVertically, top = Alignment.Top, ROW = top, bottom = Alignment.Bottom,
            boxAlignment = Alignment.TopStart, BOX = boxAlignment, BOTTOM_BAR = Alignment.BottomCenter;
}
