package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences DataStore, from the process-wide delegate that DataStoreHolder keeps. */
val Context.preferencesStore: DataStore<Preferences> by DataStoreHolder.dataStore
