package app.speech

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.ui.screens.Failure
import app.ui.screens.Loading
import app.ui.screens.TextLink
import app.ui.screens.TitledPage
import app.ui.screens.colors
import app.ui.screens.group
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.GraduatedWordItem
import com.dordebex.runlingua.core.model.GraduatedWordSource

private const val TITLE = 2131493052
private const val COUNT = 2131493034
private const val FOOTER = 2131493035
private const val MORE = 2131493599
private const val PAGE = 50

/**
 * The graduated words, newest first, page by page: each word with the sentences it was met in;
 * a sentence plays its clip, or opens its article's hub.
 */
internal fun GraduatedWordsScreen(nav: K2.G_2) = group(0x7f301) {
    val graph = App.instance.graph
    val palette = colors()
    val words = remember { mutableStateOf<List<GraduatedWordItem>>(emptyList()) }
    val total = remember { mutableStateOf(0) }
    val hasMore = remember { mutableStateOf(false) }
    val loaded = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val offset = remember { mutableStateOf(0) }
    val opened = remember { mutableStateOf<Int?>(null) }
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(offset.value, reload.value) {
        error.value = null
        runCatching { graph.api.graduatedWords(graph.syncManager.getDeviceId(), PAGE, offset.value) }
            .onSuccess { page ->
                @Suppress("UNCHECKED_CAST")
                words.value = words.value + (page.items.orEmpty() as List<GraduatedWordItem>)
                total.value = page.total
                hasMore.value = page.hasMore
                loaded.value = true
            }
            .onFailure { error.value = it }
    }
    TitledPage(stringResource(TITLE), onBack = { nav.n() }) {
        when {
            !loaded.value && error.value == null -> Loading()
            !loaded.value -> Failure(error.value) { reload.value++ }
            else -> {
                Text(stringResource(COUNT, total.value), color = palette.textSecondary, fontSize = 13.sp)
                words.value.forEach { word ->
                    ParcelReader.GraduatedWordRow(word, opened.value, total.value, opened.value == word.id,
                        { _: Any? -> opened.value = if (opened.value == word.id) null else word.id },
                        { source: Any? ->
                            (source as? GraduatedWordSource)?.let {
                                K2.G_2.m(nav, "hub/" + app.navigation.ArticleConstants.encode(it.articleId), null, 6)
                            }
                        }, null, Composer.getCurrent(), 0)
                }
                if (hasMore.value) TextLink(stringResource(MORE)) { offset.value = words.value.size }
                else Text(stringResource(FOOTER), color = palette.textTertiary, fontSize = 13.sp)
            }
        }
    }
}
