package spec;

import billing.SkuType;

/** One product to ask the store for: its id and its type ("subs" or "inapp"). */
public final class ProductSpec {
    public final String id;
    public final SkuType type;

    public ProductSpec(String id, SkuType type) {
        this.id = id;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSpec)) {
            return false;
        }
        ProductSpec other = (ProductSpec) obj;
        return id.equals(other.id) && type == other.type;
    }

    public int hashCode() {
        return id.hashCode() * 31 + type.hashCode();
    }

    public String toString() {
        return "ProductSpec(id=" + id + ", type=" + type + ')';
    }
}
