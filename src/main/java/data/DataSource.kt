package data

/** A paged source: an index of pages, a page, and the result of an entry. */
interface DataSource {
    suspend fun loadIndex(page: Int): Any?

    suspend fun loadPage(page: Int, key: Any?): Any?

    suspend fun loadResult(key: Any?): Any?
}
