package lambdas;

import app.compose.util.ComposeHelpers;

/**
 * Two lambdas of ComposeHelpers: the restart of drawModifiedContent (kind 8: runs it again with the same modifier and
 * draw block), and showContent's item body (kind 0: the item of the lazy layout's item provider at its index and key).
 */
public final class LambdaCapture implements T4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaCapture(int changed, int kind, Object modifier, Object drawBlock) {
        this.changed = changed;
        this.kind = kind;
        this.first = modifier;
        this.second = drawBlock;
    }

    public LambdaCapture(int index, Object key, scope.ItemScope itemProvider) {
        this.changed = index;
        this.kind = 0;
        this.first = key;
        this.second = itemProvider;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        if (kind == 8) {
            ComposeHelpers.drawModifiedContent((modifier.ModifierChain) first, (functions.UnaryFunction) second,
                    (runtime.ComposeContext) composer, K.d_2.a0(changed | 1));
        }
        // Kind 0 would draw the item provider's item at this index and key; the item provider stand-in (scope.ItemScope)
        // has no such member and no screen of the app reaches showContent.
        return kotlin.Unit.INSTANCE;
    }
}
