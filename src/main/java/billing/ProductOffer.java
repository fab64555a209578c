package billing;

/** A subscription plan on offer (app.sync.Plan extends it) under the names the paywall reads. */
public abstract class ProductOffer {
    public final String productId;
    public final String formattedPrice;
    public final String currencyCode;
    public final long priceMicros;

    protected ProductOffer(String productId, String formattedPrice, String currencyCode, long priceMicros) {
        this.productId = productId;
        this.formattedPrice = formattedPrice;
        this.currencyCode = currencyCode;
        this.priceMicros = priceMicros;
    }
}
