/*
 * Writes the encoded queue, then the clientRef map, to their two pref keys.
 */
package app.sync

class PersistQueueState (
    private val owner: MarkBatchQueue, 
    private val queueJson: String, 
    private val countJson: String, 
) {
    suspend fun run() {
        owner.prefs.setValue(queueJson, PrefKeys.markQueue)
        owner.prefs.setValue(countJson, PrefKeys.markQueueResolved)
    }
}
