package app.sync;

/**
 * Final class with no fields or methods; its instances carry no data.
 */
public final class EmptyRestoreState {
}
