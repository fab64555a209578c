/*
 * Each call passes the offset fixed at construction, boxed to an Integer, to loadPage, so repeated
 * calls always reload the same offset.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** 保持した offset を引数に loadPage を呼ぶ。 */
public final class RetryAction implements T4.Function0 {
    public RetryAction(int offset, Function1 loadPage) {
        this.loadPage = loadPage;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        Integer offset = this.offset;
        this.loadPage.invoke(offset);
        return Unit.INSTANCE;
    }

    public final Function1 loadPage;
    public final int offset;
}
