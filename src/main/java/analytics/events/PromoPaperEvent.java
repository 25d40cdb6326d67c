/*
 * Analytics event fired when a promo paper is shown. Only the title varies, because place is fixed
 * to "Promo Papers" in the single constructor. The constructor builds one "firebase"
 * promo_paper_show event carrying title and place, which getParams returns unchanged.
 */
package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

public final class PromoPaperEvent implements AnalyticsEvent2 {
    public final String place;
    public final Map params;
    public final String title;

    public PromoPaperEvent(String title) {
        Vp.k_2.i("title", title);
        this.place = "Promo Papers";
        this.title = title;
        this.params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("promo_paper_show", MapUtils.mapOf(new Pair2("title", title), new Pair2("place", this.place)))));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoPaperEvent)) return false;
        // place holds the same constant in every instance, so in effect only title decides
        // equality.
        if (!Vp.k_2.d(this.place, ((PromoPaperEvent) obj).place)) {
            return false;
        }
        return Vp.k_2.d(this.title, ((PromoPaperEvent) obj).title);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        String string = this.place;
        int n2 = 0;
        int n3 = string != null ? string.hashCode() : 0;
        string = this.title;
        if (string != null) {
            n2 = string.hashCode();
        }
        return n3 * 31 + n2;
    }
}
