/*
 * Receives magnifier updates as two long values and a float.
 */
package app.compose.util;

public interface MagnifierUpdater {
    void update(long first, long second, float amount);
}
