/*
 * Carries the coupons string and LinkConfig of a promotion link as mapped by Gson, compared and
 * hashed over both fields.
 */
package app.bean;

public final class PromotionLinkEntity {
    @com.google.gson.annotations.SerializedName("coupons")
    private String coupons;

    @com.google.gson.annotations.SerializedName("linkConfig")
    private LinkConfig linkConfig;

    public final String getCoupons() {
        return this.coupons;
    }

    public final LinkConfig getLinkConfig() {
        return this.linkConfig;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PromotionLinkEntity) {
                PromotionLinkEntity promotionLinkEntity = (PromotionLinkEntity) object;
                if (c0.s.c.j.a(this.linkConfig, promotionLinkEntity.linkConfig) && c0.s.c.j.a((Object) this.coupons, (Object) promotionLinkEntity.coupons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * linkConfig leads the hash even though coupons is declared first: the result is linkConfig's
     * hash times 31 plus coupons' hash, each null counting 0. With linkConfig null and coupons
     * "1": 0*31+49 = 49.
     */
    public int hashCode() {
        LinkConfig linkConfig2 = this.linkConfig;
        int hash = Integer.hashCode(0);
        if (linkConfig2 != null) {
            hash = linkConfig2.hashCode();
        }
        hash *= 31;
        if (this.coupons != null) {
            int hash2 = this.coupons.hashCode();
            return hash + hash2;
        }
        int hash2 = Integer.hashCode(0);
        return hash + hash2;
    }

    /**
     * toString also lists linkConfig before coupons, matching the order used by equals and
     * hashCode.
     */
    public String toString() {
        return new StringBuilder("PromotionLinkEntity(linkConfig=").append(this.linkConfig).append(", coupons=").append(this.coupons).append(")").toString();
    }
}
