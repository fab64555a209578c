/*
 * An empty class: no fields, no methods, no state to keep.
 */
package app.review;

public final class Placeholder {}
