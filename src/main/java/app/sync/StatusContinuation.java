/*
 * Resume record for ArticleRepository.fetchStatus, with repository and String slots; r stores
 * result, sets label's sign bit and calls fetchStatus with itself.
 */
package app.sync;

public final class StatusContinuation extends M4.c_2 {
    public ArticleRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ArticleRepository this$0;

    public StatusContinuation(ArticleRepository articleRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = articleRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStatus(this);
    }
}
