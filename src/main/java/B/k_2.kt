package B

import com.dordebex.runlingua.core.dictionary.DictionaryResponse

/**
 * The dictionary's shared lookup cache, an app object that the shrinker named B.k_2 (the screens
 * reach it as DictionaryUi.defaultSpacing): entries by language and word, filled by the lookups
 * and by the example loads, so a word looked up again shows at once.
 */
class k_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : app.text.TextStyleSpec {
    private val entries = LinkedHashMap<String, DictionaryResponse>()

    private fun key(word: String, language: String) = "$language|${word.trim().lowercase()}"

    /** The cached entry of word, or null when it was not looked up yet. */
    suspend fun fetchDictionary(word: String, language: String): DictionaryResponse? = synchronized(entries) { entries[key(word, language)] }

    /** Looks word up through fetch and caches the entry; fails when there is none. */
    suspend fun fetchFallback(word: String, language: String, fetch: suspend () -> DictionaryResponse?): DictionaryResponse {
        val response = fetch() ?: throw NoSuchElementException("No dictionary entry for $word")
        loadExamples(word, language, response)
        return response
    }

    /** Keeps an entry that was loaded with its examples. */
    fun loadExamples(word: String, language: String, response: DictionaryResponse) {
        synchronized(entries) {
            entries[key(word, language)] = response
            if (entries.size > 200) entries.remove(entries.keys.first())
        }
    }
}
