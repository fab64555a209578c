package app.ui.compose;

/** The dictionary lookup of a word: idle, loaded (new or legacy entry) or failed. */
public interface DictionaryState {
}
