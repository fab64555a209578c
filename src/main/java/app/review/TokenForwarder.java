/*
 * Adapts a callback that takes text to one that takes a Token: b casts its argument to Token,
 * reads its word and passes that word to the wrapped callback.
 */
package app.review;

import app.feed.state.Token;

public final class TokenForwarder implements T4.c_2 {
    public final int kind;
    public final T4.c_2 $callback;

    public TokenForwarder(int kind, T4.c_2 callback) {
        this.kind = kind;
        this.$callback = callback;
    }

    @Override
    public final Object b(Object word) {
        // kind 0 takes the first case and every other value takes the default. A non-Token
        // argument throws ClassCastException at the cast.
        int kind = this.kind;
        Token token = (Token) word;
        // Both variants forward the token's word to the callback.
        switch (kind) {
            case 0:
                {
                    U4.j_2.f(token, "token");
                    String text = token.word;
                    this.$callback.b(text);
                    return G4.A_2.a;
                }
            default:
                {
                    U4.j_2.f(token, "token");
                    String text = token.word;
                    this.$callback.b(text);
                    return G4.A_2.a;
                }
        }
    }
}
