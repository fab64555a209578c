/*
 * Suspension record for StorageWriter.writeData that holds the writer object, two storage handles
 * and an output handle kept across a suspension; on resume it stores the result, sets the top bit
 * of label and calls writeData again with itself.
 */
package app.storage;

import J5.OutputHandle;
import J5.StorageHandle;

import M4.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
   public StorageHandle channel;
   public final StorageWriter storageWriter;
   public StorageHandle tempChannel;
   public OutputHandle writer;
   public Object result;
   public int label;

   public WriteContinuation(StorageWriter storageWriter, ContinuationImpl completion) {
      super(completion);
      this.storageWriter = storageWriter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.storageWriter.writeData(null, this);
   }
}
