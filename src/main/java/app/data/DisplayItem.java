package app.data;

/** An item a list shows (open and remove). */
public interface DisplayItem {
}
