/*
 * Adapts a call to play_billing.h_2.m into a two-argument function that stores text, host, owner
 * and flags and passes them on with the composer taken from the first argument; both caseIndex
 * branches do the same work.
 */
package app.ui.compose;

public final class ArgsInvoker implements T4.e_2 {
  public final int caseIndex;

  public final String text;

  public final K2.G_2 host;

  public final W.q_2 owner;
  public final int flags;

  public ArgsInvoker(String text, K2.G_2 host, W.q_2 owner, int flags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.text = text;
    this.host = host;
    this.owner = owner;
    this.flags = flags;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    switch (this.caseIndex) {
      case 0:
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is set before K.d_2.a0 derives the value passed on, and the
        // Integer second argument is unboxed but otherwise unused.
        int changed = K.d_2.a0(this.flags | 1);
        com.google.android.gms.internal.play_billing.h_2.m(this.text, this.host, this.owner, composer, changed);
        return G4.A_2.a;

      default:
        K.p_2 composer2 = (K.p_2) obj;
        ((Integer) obj2).intValue();
        int changed2 = K.d_2.a0(this.flags | 1);
        com.google.android.gms.internal.play_billing.h_2.m(this.text, this.host, this.owner, composer2, changed2);
        return G4.A_2.a;
    }
  }
}
