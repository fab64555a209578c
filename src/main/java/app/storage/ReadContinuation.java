/*
 * Suspension record for StorageAccessor.readData that holds the accessor, the file path and values
 * kept across a suspension; on resume it stores the result, sets the top bit of label and calls
 * readData again with itself.
 */
package app.storage;

import J5.Path;

import M4.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
   public final StorageAccessor accessor;
   public StorageAccessor accessorCopy;
   public Object cachedState;
   public Path file;
   public Object savedValue;
   public Object result;
   public int label;

   public ReadContinuation(StorageAccessor accessor, ContinuationImpl completion) {
      super(completion);
      this.accessor = accessor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.accessor.readData(null, this);
   }
}
