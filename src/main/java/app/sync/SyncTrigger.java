/*
 * Lists what can start a sync: a purchase, a restore, or an automatic run.
 */
package app.sync;

public enum SyncTrigger {
    PURCHASE,
    RESTORE,
    AUTOMATIC_SYNC
}
