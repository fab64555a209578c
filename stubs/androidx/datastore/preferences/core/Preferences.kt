// Stand-in for androidx.datastore.preferences.core.Preferences (get is also spelled c); every instance is s1.b_2.
// Key is declared `in T` here (the real one is invariant) so that the app's keys, which the decompiled Java holds
// as the non-generic s1.d_2 (a Key<Any?>), fit every Preferences.Key<String>/<Int>/<Boolean> parameter, and a read
// through such a key takes its type from where the value goes (`prefs[key] ?: 20` is an Int).
package androidx.datastore.preferences.core

abstract class Preferences {
    abstract operator fun <T> get(key: Key<T>): T?

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract fun asMap(): Map<Key<*>, Any>

    fun c(key: Key<*>): Any? = get(key)

    abstract class Key<in T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }
}
