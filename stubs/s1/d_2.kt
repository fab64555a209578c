// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name s1.d_2, as the decompiled code
// holds it: without a type argument).
package s1

import androidx.datastore.preferences.core.Preferences

class d_2(name: String) : Preferences.Key<Nothing>(name)
