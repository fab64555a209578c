/*
 * No-argument function with two behaviours chosen by variant, both tied to one OkioStorage.
 * Variant 0 computes the storage's resolved path, and any other value removes that path's text
 * from the shared openFiles set.
 */
package app.storage;

import U4.Lambda;

import T4.Function0;

import J5.Path;

import K5.PathUtils;

import C3.SignInCallbacks;

import G4.Unit;

import X1.ScrollState;

public final class StorageLambda extends Lambda implements Function0 {
   public final int variant;
   public final OkioStorage storage;

   public StorageLambda(OkioStorage storage, int variant) {
      super(0);
      this.variant = variant;
      this.storage = storage;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         {
            OkioStorage owner = this.storage;
            Path path = (Path)owner.producePath.get();
            // A root length of -1 means the produced path has no root, so it is relative and is
            // rejected, with the producer and the path named in the message.
            if (PathUtils.rootLength(path) == -1) {
               StringBuilder message = new StringBuilder("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
               message.append(owner.producePath);
               message.append(", instead got ");
               message.append(path);
               throw new IllegalStateException(message.toString().toString());
            }
            return SignInCallbacks.resolve(path.bytes.utf8(), true);
         }
      default:
         {
            ScrollState lock = OkioStorage.lock;
            OkioStorage owner = this.storage;
            synchronized(lock) {
               // Reading cachedFlow here runs variant 0 if the path is not yet resolved, so the
               // relative-path check can throw while the lock is held.
               OkioStorage.openFiles.remove(((Path)owner.cachedFlow.getValue()).bytes.utf8());
            }
            return Unit.INSTANCE;
         }
      }
   }
}
