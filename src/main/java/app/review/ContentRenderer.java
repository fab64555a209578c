/*
 * Holds a theme and, depending on kind, either adds a stats item to a list receiver or draws on a
 * canvas receiver using the theme's accent color; the single argument is that receiver and must
 * match the type its branch casts to.
 */
package app.review;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderer implements Function1 {
    public final int kind;
    public final AppColors theme;

    public ContentRenderer(int kind, AppColors appColors) {
        this.kind = kind;
        this.theme = appColors;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0 :
                s.f_2 LazyColumn = (s.f_2) p0;
                // The cast above throws ClassCastException for a wrong receiver type, and this
                // check then rejects a null receiver.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AppColors theme = this.theme;
                StatsItemContent stats = new StatsItemContent(0, theme);
                // The stats content is wrapped with a fixed integer key and true before it is
                // handed to the receiver.
                S.a_2 composable = new S.a_2(-1508168570, stats, true);
                LazyColumn.b(4, null, s.k_2.m, composable);
                return Unit.INSTANCE;
            default :
                f0.d_2 Canvas = (f0.d_2) p0;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                AppColors theme2 = this.theme;
                // The accent color and 0.2 are combined by d0.v_2.b, and Canvas.O(3) supplies the
                // first value of the f0.h_2 object passed as the last style argument.
                f0.d_2.F(Canvas, d0.v_2.b(theme2.accent, 0.2f), 0.0f, 0L, new f0.h_2(Canvas.O(3), 0.0f, 0, 0, null, 30), 0, 110);
                return Unit.INSTANCE;
        }
    }
}
