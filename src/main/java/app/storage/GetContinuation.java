/*
 * Suspension record for StorageAccessor.getData: it holds the accessor plus fields kept across a
 * suspension, and on resume it stores the result, sets the top bit of label and calls getData
 * again with itself.
 */
package app.storage;

import M4.ContinuationImpl;

public final class GetContinuation extends ContinuationImpl {
   public final StorageAccessor accessor;
   public StorageAccessor accessorCopy;
   public StorageOwner channel;
   public boolean savedFlag;
   public Object result;
   public int label;

   public GetContinuation(StorageAccessor accessor, ContinuationImpl completion) {
      super(completion);
      this.accessor = accessor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.accessor.getData(null, this);
   }
}
