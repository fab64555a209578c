package app.text;

/** The type under which the dictionary's shared lookup cache is kept in some screens. */
public interface TextStyleSpec {
}
