package app.billing.priority;

import android.util.SparseArray;

import androidx.datastore.preferences.protobuf.J_2;

import j3.c_2;

import java.util.HashMap;

/**
 * Maps between priority enum constants and their integer representations.
 */
public abstract class PriorityMapping {

  /** Integer value to priority constant. */
  public static final SparseArray<c_2> priorityByValue = new SparseArray<>();

  /** Priority constant to integer value. */
  public static final HashMap<c_2, Integer> valueByPriority = new HashMap<>();

  static {
    // Values must stay unique. The reverse table is built from this map, so a repeated value would
    // leave one constant unreachable through fromValue.
    valueByPriority.put(c_2.DEFAULT, 0);
    valueByPriority.put(c_2.VERY_LOW, 1);
    valueByPriority.put(c_2.HIGHEST, 2);
    for (final c_2 priority : valueByPriority.keySet()) {
      // HashMap iteration order is unspecified, but SparseArray.append still keeps keys sorted
      // when they arrive out of order.
      priorityByValue.append(valueByPriority.get(priority), priority);
    }
  }

  /**
   * Converts a priority constant to its integer value.
   *
   * @param priority The priority level to convert.
   * @return The integer value of this priority.
   * @throws IllegalStateException if the supplied priority is not registered in the mapping table.
   */
  public static int toValue(final c_2 priority) {
    // A constant missing from the static block, or a null argument, ends up here and throws.
    Integer value = valueByPriority.get(priority);
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  /**
   * Converts an integer value back to its priority constant.
   *
   * @param value The integer value.
   * @return The corresponding priority constant.
   * @throws IllegalArgumentException if {@code value} does not correspond to any known priority.
   */
  public static c_2 fromValue(final int value) {
    // Values other than 0, 1 and 2 throw instead of yielding a default.
    c_2 priority = priorityByValue.get(value);
    if (priority == null) {
      throw new IllegalArgumentException(J_2.l("Unknown Priority for value ", value));
    }
    return priority;
  }
}
