/*
 * Exposes a read-only SharedFlow for other code to collect.
 */
package app.flow;

import i5.SharedFlow;

public interface EventSourceHolder {
   SharedFlow getFlow();
}
