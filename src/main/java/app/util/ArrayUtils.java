package app.util;

import intrinsics.Intrinsics;

/** A utility class with functions for working with arrays. */
public abstract class ArrayUtils {

  /** A shortened alias for {@code new int[0]}. */
  public static final int[] EMPTY_INTS = new int[0];

  /** A shortened alias for {@code new long[0]}. */
  public static final long[] EMPTY_LONGS = new long[0];

  /** A shortened alias for {@code new Object[0]}. */
  public static final Object[] EMPTY_OBJECTS = new Object[0];

  /**
   * Searches the specified array of ints for the specified value using the binary search algorithm.
   *
   * @param array The array to search.
   * @param size The number of array elements to include in the search.
   * @param value The value to search for.
   * @return Returns the index of the search key, if it is contained in the array. Otherwise,
   *     {@code (-(insertion point) - 1)}. The insertion point is defined as the point at which the
   *     key would be inserted into the array: the index of the first element greater than the key,
   *     or {@code size} if all elements in the array are less than the specified key. Note that
   *     this guarantees that the return value will be >= 0 if and only if the key is found.
   */
  public static final int binarySearchInt(int[] array, int size, int value) {
    // Requires the first size elements to be sorted ascending, and size must not exceed
    // array.length. With duplicates, any matching index may be returned.
    Intrinsics.checkNotNullParameter(array, "array");

    int low = 0;
    int high = size - 1;
    while (low <= high) {
      // The unsigned shift halves the sum correctly even when low + high overflows int.
      int mid = (low + high) >>> 1;
      int midVal = array[mid];
      if (midVal < value) {
        low = mid + 1;
        continue;
      }
      // midVal is not below value here, so this test means the two are equal.
      if (midVal <= value) {
        return mid;
      }
      high = mid - 1;
    }
    // ~low equals -low - 1. For example, [1, 3, 5] with size 3 and value 4 gives ~2 = -3. A size
    // of 0 gives -1.
    return ~low;
  }

  /**
   * Searches the specified array of longs for the specified value using the binary search
   * algorithm.
   *
   * @param array The array to search.
   * @param size The number of array elements to include in the search.
   * @param value The value to search for.
   * @return Returns the index of the search key, if it is contained in the array. Otherwise, {@code
   *     (-(insertion point) - 1)}. The insertion point is defined as the point at which the key
   *     would be inserted into the array: the index of the first element greater than the key, or
   *     {@code size} if all elements in the array are less than the specified key. Note that this
   *     guarantees that the return value will be >= 0 if and only if the key is found.
   */
  public static final int binarySearchLong(long[] array, int size, long value) {
    // Same rules as binarySearchInt: the first size elements must be sorted ascending, and size
    // must not exceed array.length.
    Intrinsics.checkNotNullParameter(array, "array");

    int low = 0;
    int high = size - 1;
    while (low <= high) {
      // The unsigned shift keeps the midpoint correct if low + high overflows.
      int mid = (low + high) >>> 1;
      long midVal = array[mid];
      if (midVal < value) {
        low = mid + 1;
        continue;
      }
      if (midVal <= value) {
        return mid;
      }
      high = mid - 1;
    }
    // A negative result always means the key is absent, and ~result recovers the insertion point.
    return ~low;
  }

  /** Always throws an {@link IllegalArgumentException} with the given message. */
  public static final void fail(String message) {
    // A null message fails this check before the intended exception is built.
    Intrinsics.checkNotNullParameter(message, "message");
    throw new IllegalArgumentException(message);
  }
}
