/*
 * Suspension record for StorageOwner.resume that holds the outer owner and values kept across a
 * suspension; on resume it stores the result, sets the top bit of label and re-enters resume.
 */
package app.storage;

import J5.FileResource;

import M4.ContinuationImpl;

public final class PathContinuation extends ContinuationImpl {
   public StorageOwner owner;
   public FileResource source;
   public final StorageOwner outer;
   public Object result;
   public int label;

   public PathContinuation(StorageOwner outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StorageOwner.resume(this.outer, this);
   }
}
