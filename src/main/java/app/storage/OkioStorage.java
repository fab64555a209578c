/*
 * Holds a file system, a path producer and a fixed path mapper, and lazily resolves the storage
 * path through StorageLambda variant 0 the first time cachedFlow is read.
 */
package app.storage;

import U4.Intrinsics;

import G4.Lazy;
import G4.LazyKt;

import J5.FileSystem;

import kotlin.jvm.functions.Function2;

import X1.ScrollState;

import app.compose.util.ConnectionPool;

import java.util.LinkedHashSet;

public final class OkioStorage {
   public final Lazy cachedFlow;
   public final FileSystem fileSystem;
   public final Function2 pathMapper;
   public final ConnectionPool producePath;
   /**
    * Shared by every instance; StorageLambda removes entries from it only while holding lock.
    */
   public static final LinkedHashSet openFiles = new LinkedHashSet<>();
   public static final ScrollState lock = new ScrollState(23);

   public OkioStorage(FileSystem fileSystem, ConnectionPool producePath) {
      PathMapper mapper = PathMapper.INSTANCE;
      Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
      this.fileSystem = fileSystem;
      this.pathMapper = mapper;
      this.producePath = producePath;
      this.cachedFlow = LazyKt.lazy(new StorageLambda(this, 0));
   }
}
