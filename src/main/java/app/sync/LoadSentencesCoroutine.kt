/*
 * Requests the article detail and its sentences concurrently for the same from/to pair and returns
 * both once each has finished. Inside coroutineScope, a failure in either request cancels the
 * other and is rethrown.
 */
package app.sync

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import com.dordebex.runlingua.core.model.ArticleDetail as ArticleOutcome
import com.dordebex.runlingua.core.model.Sentence

suspend fun loadSentences(
    articleRepository: ArticleRepository,
    fromParam: String,
    toParam: String
): Pair<ArticleOutcome, List<Sentence>> = coroutineScope {
    val article = async { ArticleFetchLambda(articleRepository, fromParam, toParam)(this) as ArticleOutcome }
    val sentences = async { fetchSentences(articleRepository, fromParam, toParam) }
    article.await() to sentences.await().sentences
}
