/*
 * Immutable reading state naming the article that a quiz belongs to. articleId is its only field,
 * so equals compares that string and hashCode returns the string's own hash directly.
 */
package app.feed.state;

import androidx.datastore.preferences.protobuf.J_2;
import kotlin.jvm.internal.Intrinsics;

public final class QuizEvent extends ReadingState {

    public final String articleId;

    public QuizEvent(String articleId) {
        super();
        // Rejecting null here lets hashCode dereference articleId without a null check.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizEvent)) return false;
        if (!Intrinsics.areEqual(this.articleId, ((QuizEvent) other).articleId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("Quiz(articleId="), this.articleId, ")");
    }
}
