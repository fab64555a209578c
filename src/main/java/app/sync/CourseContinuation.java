/*
 * Resume record for ArticleRepository.loadCourse, with slots L$0, L$1 and I$0; r stores the value
 * in result, sets label's sign bit and re-enters loadCourse with itself.
 */
package app.sync;

public final class CourseContinuation extends M4.c_2 {
    public Object L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final ArticleRepository this$0;

    public CourseContinuation(ArticleRepository articleRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = articleRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCourse(this);
    }
}
