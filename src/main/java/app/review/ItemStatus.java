package app.review;

public enum ItemStatus {
    Done,
    Current,
    Todo
}
