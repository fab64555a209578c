/*
 * Immutable value that holds an article detail, a round number and two mark lists. Its equals,
 * hashCode and toString all work field by field over those four values.
 */
package app.review;

import com.dordebex.runlingua.core.model.ArticleDetail;

import java.util.List;

public final class ArticleHubData {
    public final ArticleDetail detail;
    public final int round;
    /**
     * Both lists are kept as the exact references passed in, so later changes to them show through
     * this object.
     */
    public final List currentMarks;
    public final List previousMarks;
    public ArticleHubData(ArticleDetail articleDetail, int i, List currentMarks, List previousMarks) {
        // Each reference argument goes to U4.j_2.f with its parameter name before any field is
        // set. round is a plain int and gets no such call.
        U4.j_2.f(articleDetail, "detail");
        U4.j_2.f(currentMarks, "currentMarks");
        U4.j_2.f(previousMarks, "previousMarks");
        this.detail = articleDetail;
        this.round = i;
        this.currentMarks = currentMarks;
        this.previousMarks = previousMarks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleHubData)) {
            return false;
        }
        ArticleHubData articleHubData = (ArticleHubData) other;
        ArticleDetail id = articleHubData.detail;
        if (!U4.j_2.a(this.detail, id)) {
            return false;
        }
        if (this.round != articleHubData.round) {
            return false;
        }
        if (!U4.j_2.a(this.currentMarks, articleHubData.currentMarks)) {
            return false;
        }
        if (!U4.j_2.a(this.previousMarks, articleHubData.previousMarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals: detail's hash times 31 is combined with round and
        // then currentMarks through the two helper calls, and previousMarks' hash is added last.
        return this.previousMarks.hashCode() + androidx.datastore.preferences.protobuf.J_2.g(m.i_2.b(this.round, this.detail.hashCode() * 31, 31), 31, this.currentMarks);
    }

    @Override
    public final String toString() {
        ArticleDetail articleDetail = this.detail;
        int i = this.round;
        List list = this.currentMarks;
        List list2 = this.previousMarks;
        StringBuilder sb = new StringBuilder("ArticleHubData(detail=");
        sb.append(articleDetail);
        sb.append(", round=");
        sb.append(i);
        sb.append(", currentMarks=");
        sb.append(list);
        sb.append(", previousMarks=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
