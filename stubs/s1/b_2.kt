// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name s1.b_2; field a = the map,
// b = checkNotFrozen, d = setUnchecked). Frozen once a DataStore hands it out.
package s1

import androidx.datastore.preferences.core.Preferences
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class b_2(@JvmField val a: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) : Preferences() {
    private val frozen = AtomicBoolean(frozen)

    fun b() {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
    }

    fun freeze() {
        frozen.set(true)
    }

    fun d(key: Preferences.Key<*>, value: Any?) {
        b()
        when (value) {
            null -> a.remove(key)
            is Set<*> -> a[key] = Collections.unmodifiableSet(LinkedHashSet(value))
            else -> a[key] = value
        }
    }

    operator fun <T> set(key: Preferences.Key<T>, value: T) = d(key, value)

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Preferences.Key<T>): T {
        b()
        return a.remove(key) as T
    }

    fun clear() {
        b()
        a.clear()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Preferences.Key<T>): T? = a[key] as T?

    override fun <T> contains(key: Preferences.Key<T>): Boolean = a.containsKey(key)

    override fun asMap(): Map<Preferences.Key<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(a))

    /** A mutable, unfrozen copy. */
    fun copy(): b_2 = b_2(LinkedHashMap(a), false)

    override fun equals(other: Any?): Boolean = other is b_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
