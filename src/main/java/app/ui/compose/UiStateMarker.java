/*
 * Declares no members; LoadedState implements it as one UI state.
 */
package app.ui.compose;

public interface UiStateMarker {}
