// Stand-in for kotlinx.serialization.SerializationException (obfuscated name o5.e_2, only caught in Kotlin): the real class.
package o5

typealias e_2 = kotlinx.serialization.SerializationException
