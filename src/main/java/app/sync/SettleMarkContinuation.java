/*
 * Suspension state for ArticleRepository.settleMark: L$0 keeps a repository, L$1 a Pass3Mark and
 * L$2 a MarkBatchOp. r saves the resumed value, sets label's sign bit and calls settleMark with
 * two nulls and itself.
 */
package app.sync;

import com.dordebex.runlingua.core.model.MarkBatchOp;
import com.dordebex.runlingua.core.model.Pass3Mark;

public final class SettleMarkContinuation extends M4.c_2 {
    public ArticleRepository L$0;
    public Pass3Mark L$1;
    public MarkBatchOp L$2;
    public Object result;
    public int label;
    public final ArticleRepository this$0;

    public SettleMarkContinuation(ArticleRepository articleRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = articleRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.settleMark((Pass3Mark) null, (MarkBatchOp) null, this);
    }
}
