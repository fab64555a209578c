/*
 * Runs the stored first action and then the second, returning G4.A_2.a; both caseIndex branches
 * behave the same.
 */
package app.ui.compose;

public final class PairRunnable implements T4.a_2 {

   public final int caseIndex;

   public final T4.a_2 first;

   public final T4.a_2 second;

   public PairRunnable(T4.a_2 first, T4.a_2 second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object c() {
      switch (this.caseIndex) {
         case 0:
            // If first throws, second never runs.
            this.first.c();
            this.second.c();
            return G4.A_2.a;

         default:
            this.first.c();
            this.second.c();
            return G4.A_2.a;
      }
   }
}
