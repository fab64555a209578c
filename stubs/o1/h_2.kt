// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name o1.h_2; getData renamed b): one value kept in a
// file, read on first use, changed one update at a time and written through a temporary file, with data a flow of it.
package o1

import androidx.datastore.core.DataStore
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class h_2<T : Any>(
    private val file: File,
    private val defaultValue: () -> T,
    private val readFrom: (InputStream) -> T,
    private val writeTo: (T, OutputStream) -> Unit,
    private val ioContext: CoroutineContext = Dispatchers.IO,
) : DataStore<T>() {
    /**
     * No check for a second store on the same file here; DataStore throws when two are active for
     * one file.
     */
    private val mutex = Mutex()
    private val state = MutableStateFlow<T?>(null)

    init {
        k_3 = this
    }

    override val data: i5.f_2<T> = i5.f_2.of(flow {
        if (state.value == null) {
            mutex.withLock { load() }
        }
        emitAll(state.filterNotNull())
    })

    fun b(): i5.f_2<T> = data

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val current = load()
        val next = transform(current)
        if (next != current) {
            withContext(ioContext) { write(next) }
            state.value = next
        }
        next
    }

    private suspend fun load(): T {
        state.value?.let { return it }
        val value = withContext(ioContext) {
            if (file.exists()) file.inputStream().use(readFrom) else defaultValue()
        }
        state.value = value
        return value
    }

    /**
     * A failed write leaves the .tmp file here; DataStore deletes the scratch file before
     * rethrowing an IOException.
     */
    private fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { output ->
            writeTo(value, output)
            output.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
