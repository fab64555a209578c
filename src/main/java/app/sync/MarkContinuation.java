/*
 * Resume record for ArticleRepository.saveMarks, with six object slots and two int slots; r stores
 * result, sets label's sign bit and calls saveMarks with null, null, false and itself.
 */
package app.sync;

public final class MarkContinuation extends M4.c_2 {
    public ArticleRepository L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ArticleRepository this$0;

    public MarkContinuation(ArticleRepository articleRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = articleRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveMarks(null, null, false, this);
    }
}
