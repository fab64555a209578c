/*
 * Resume record for ArticleRepository.saveProgress, with slots for the repository, a ProgressBody
 * and a String; r stores result, sets label's sign bit and calls saveProgress with 0, null, null
 * and itself.
 */
package app.sync;

import com.dordebex.runlingua.core.model.ProgressBody;

public final class ProgressSaveContinuation extends M4.c_2 {
    public ArticleRepository L$0;
    public ProgressBody L$1;
    public String L$2;
    public Object result;
    public int label;
    public final ArticleRepository this$0;

    public ProgressSaveContinuation(ArticleRepository articleRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = articleRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProgress(0, null, null, this);
    }
}
