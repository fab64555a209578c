/*
 * Stateless two-argument function that maps a Path to a SessionId, built from the UTF-8 text of
 * the path after SignInCallbacks.resolve with true; the second argument goes through a null check
 * and is otherwise unused.
 */
package app.storage;

import U4.Intrinsics;

import U4.Lambda;

import kotlin.jvm.functions.Function2;

import J5.Path;
import J5.PathArg;

import C3.SignInCallbacks;

import app.session.SessionId;

public final class PathMapper extends Lambda implements Function2 {
   public static final PathMapper INSTANCE = new PathMapper(2);

   public PathMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Path path = (Path)first;
      PathArg arg = (PathArg)second;
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(arg, "<anonymous parameter 1>");
      String resolved = SignInCallbacks.resolve(path.bytes.utf8(), true).bytes.utf8();
      return new SessionId(resolved);
   }
}
