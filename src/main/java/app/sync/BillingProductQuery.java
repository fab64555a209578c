/*
 * Holds the result of a billing product query: the product list, a numeric response code and an
 * optional diagnostic text. equals and hashCode cover all three fields, and toString prints them
 * in field order.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.J_2;

import app.hashing.HashMath;

import java.util.List;

public final class BillingProductQuery {
  public final List products;
  public final int responseCode;
  public final String diagnostic;

  /**
   * Parameters come in the order code, diagnostic, products, unlike the field order; nothing is
   * checked or defaulted here.
   */
  public BillingProductQuery(int responseCode, String diagnostic, List products) {
    this.products = products;
    this.responseCode = responseCode;
    this.diagnostic = diagnostic;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingProductQuery)) {
      return false;
    }
    BillingProductQuery billingProductQuery = (BillingProductQuery) obj;
    return U4.j_2.a(this.products, billingProductQuery.products)
        && this.responseCode == billingProductQuery.responseCode
        && U4.j_2.a(this.diagnostic, billingProductQuery.diagnostic);
  }

  @Override
  public final int hashCode() {
    // products.hashCode() is called directly, so a null list makes hashCode throw
    // NullPointerException; a null diagnostic only adds 0.
    int b = HashMath.mixInt(this.responseCode, this.products.hashCode() * 31, 31);
    String str = this.diagnostic;
    return b + (str == null ? 0 : str.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BillingProductQuery(products=");
    sb.append(this.products);
    sb.append(", responseCode=");
    sb.append(this.responseCode);
    sb.append(", diagnostic=");
    return J_2.p(sb, this.diagnostic, ")");
  }
}
