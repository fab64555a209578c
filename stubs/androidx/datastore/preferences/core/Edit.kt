// Stand-in for androidx.datastore.preferences.core's top-level edit, and the preferences file format: typed
// entries (boolean, int, long, float, double, string, string set, bytes) under their key names.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.io.OutputStream
import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (s1.b_2) -> Unit): Preferences =
    updateData { current ->
        val mutable = (current as s1.b_2).copy()
        transform(mutable)
        mutable.freeze()
        mutable
    }

internal object PreferencesFile {
    private const val VERSION = 1

    fun empty(): Preferences = s1.b_2(LinkedHashMap(), true)

    /**
     * The library stores preferences as a protocol buffer, but this stub reads and writes its own
     * layout: a version, an entry count, then for each entry a name, a type byte and the value.
     */
    fun read(input: InputStream): Preferences {
        val data = DataInputStream(input.buffered())
        if (data.readInt() != VERSION) throw java.io.IOException("Unknown preferences file version")
        val map = LinkedHashMap<Preferences.Key<*>, Any>()
        repeat(data.readInt()) {
            val key = s1.d_2(readString(data))
            map[key] = when (val type = data.readByte().toInt()) {
                0 -> data.readBoolean()
                1 -> data.readInt()
                2 -> data.readLong()
                3 -> data.readFloat()
                4 -> data.readDouble()
                5 -> readString(data)
                6 -> java.util.Collections.unmodifiableSet(LinkedHashSet<String>().apply { repeat(data.readInt()) { add(readString(data)) } })
                7 -> ByteArray(data.readInt()).also { data.readFully(it) }
                else -> throw java.io.IOException("Unknown preference type $type")
            }
        }
        return s1.b_2(map, true)
    }

    fun write(preferences: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val map = preferences.asMap()
        data.writeInt(VERSION)
        data.writeInt(map.size)
        for ((key, value) in map) {
            writeString(data, key.name)
            when (value) {
                is Boolean -> { data.writeByte(0); data.writeBoolean(value) }
                is Int -> { data.writeByte(1); data.writeInt(value) }
                is Long -> { data.writeByte(2); data.writeLong(value) }
                is Float -> { data.writeByte(3); data.writeFloat(value) }
                is Double -> { data.writeByte(4); data.writeDouble(value) }
                is String -> { data.writeByte(5); writeString(data, value) }
                is Set<*> -> { data.writeByte(6); data.writeInt(value.size); value.forEach { writeString(data, it as String) } }
                is ByteArray -> { data.writeByte(7); data.writeInt(value.size); data.write(value) }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        data.flush()
    }

    private fun readString(data: DataInputStream): String =
        String(ByteArray(data.readInt()).also { data.readFully(it) }, Charsets.UTF_8)

    private fun writeString(data: DataOutputStream, value: String) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        data.writeInt(bytes.size)
        data.write(bytes)
    }
}
