/*
 * Holds the outcome of loading billing products: a load status, a product list and an optional
 * diagnostic text. The constructor's bit mask lets callers skip products or diagnostic and get
 * fixed defaults. equals, hashCode and toString each cover all three fields.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.List;

public final class BillingProductLoad {
  public final LoadStatus status;
  public final List products;
  public final String diagnostic;

  public BillingProductLoad(LoadStatus status, List products, String diagnostic, int i) {
    // When i has the 2 bit set, the passed products are ignored and H4.u_2.j is used; the 4 bit
    // forces diagnostic to null. For example, i = 6 replaces both, and i = 0 keeps both.
    if ((i & 2) != 0) {
      products = H4.u_2.j;
    }
    if ((i & 4) != 0) {
      diagnostic = null;
    }
    U4.j_2.f(products, "products");
    this.status = status;
    this.products = products;
    this.diagnostic = diagnostic;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingProductLoad)) {
      return false;
    }
    BillingProductLoad billingProductLoad = (BillingProductLoad) obj;
    // status is compared with == because LoadStatus is an enum, so each constant is a single
    // instance.
    return this.status == billingProductLoad.status
        && U4.j_2.a(this.products, billingProductLoad.products)
        && U4.j_2.a(this.diagnostic, billingProductLoad.diagnostic);
  }

  @Override
  public final int hashCode() {
    int g = J_2.g(this.status.hashCode() * 31, 31, this.products);
    String str = this.diagnostic;
    // A null diagnostic adds 0 to the hash instead of throwing.
    return g + (str == null ? 0 : str.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BillingProductLoad(status=");
    sb.append(this.status);
    sb.append(", products=");
    sb.append(this.products);
    sb.append(", diagnostic=");
    return J_2.p(sb, this.diagnostic, ")");
  }
}
