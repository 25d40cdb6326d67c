/*
 * Analytics event for a promotion banner being displayed, built from an image URL, slot data, a
 * location id and a promotion name. The constructor stores the five values and builds a single
 * "firebase" view_promotion event whose attribute names differ from the field names, notably url
 * for imageUrl. getParams returns that prebuilt map. equals and hashCode cover all five fields and
 * skip params, which is derived from them.
 */
package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

public final class PromotionViewEvent implements AnalyticsEvent2 {
    public final String creativeSlot;
    public final String imageUrl;
    public final int locationId;
    public final Map params;
    public final String promotionName;
    public final String promotionPosition;

    /**
     * The argument order differs from the attribute order in the map, so callers must pass image,
     * position, slot, location id, then name. Only imageUrl is passed to the call below, labelled
     * "image" rather than by its parameter name.
     */
    public PromotionViewEvent(String imageUrl, String promotionPosition, String creativeSlot, int locationId, String promotionName) {
        Vp.k_2.i("image", imageUrl);
        this.imageUrl = imageUrl;
        this.locationId = locationId;
        this.promotionPosition = promotionPosition;
        this.creativeSlot = creativeSlot;
        this.promotionName = promotionName;
        // locationId goes in as an int attribute, while the other four are strings.
        this.params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("view_promotion", MapUtils.mapOf(new Pair2("promotion_name", this.promotionName),new Pair2("location_id", locationId), new Pair2("url", this.imageUrl),new Pair2("promotion_position", this.promotionPosition), new Pair2("creative_slot", this.creativeSlot)))));

    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionViewEvent)) return false;
        if (!Vp.k_2.d(this.imageUrl, ((PromotionViewEvent) obj).imageUrl)) {
            return false;
        }
        if (this.locationId != ((PromotionViewEvent) obj).locationId) {
            return false;
        }
        if (!Vp.k_2.d(this.promotionPosition, ((PromotionViewEvent) obj).promotionPosition)) {
            return false;
        }
        if (!Vp.k_2.d(this.creativeSlot, ((PromotionViewEvent) obj).creativeSlot)) {
            return false;
        }
        return Vp.k_2.d(this.promotionName, ((PromotionViewEvent) obj).promotionName);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        String string = this.imageUrl;
        int n = string != null ? string.hashCode() : 0;
        int n2 = Integer.hashCode(this.locationId);
        string = this.promotionPosition;
        int n3 = string != null ? string.hashCode() : 0;
        string = this.creativeSlot;
        int n4 = string != null ? string.hashCode() : 0;
        string = this.promotionName;
        int n5 = string != null ? string.hashCode() : 0;
        // A standard 31-based chain over imageUrl, locationId, promotionPosition, creativeSlot and
        // promotionName, with nulls counted as 0; all-null strings together with locationId 0
        // therefore hash to 0.
        return ((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5);
    }
}
