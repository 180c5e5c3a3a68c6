package offer;

import java.util.Objects;

/**
 * What the discount offer overlay shows: whether it shows at all (visible), whether the offer can
 * be claimed (available; else the sheet is dimmed), and the offered price (currency code and price
 * in micros, both null while the product is not loaded).
 */
public final class OfferState {
    public final boolean visible;
    public final boolean available;
    public final String currency;
    public final Long priceMicros;

    public OfferState(boolean visible, boolean available, String currency, Long priceMicros) {
        this.visible = visible;
        this.available = available;
        this.currency = currency;
        this.priceMicros = priceMicros;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferState)) {
            return false;
        }
        OfferState other = (OfferState) obj;
        return visible == other.visible && available == other.available && Objects.equals(currency, other.currency)
                && Objects.equals(priceMicros, other.priceMicros);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, available, currency, priceMicros);
    }

    @Override
    public String toString() {
        return "OfferState(visible=" + visible + ", available=" + available + ", currency=" + currency + ", priceMicros=" + priceMicros + ')';
    }
}
