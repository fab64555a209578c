package app.ui.compose;

/** The state a content item is shown in. */
public interface ContentUiState {
}
