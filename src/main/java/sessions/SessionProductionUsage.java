package sessions;

import java.util.Map;

/**
 * The production_usage column of a stored session: the store the app came from ("su") and the
 * pub, pus, pufr, pua and puc usage flags. putInto writes them under the keys
 * mapping.CheckoutSessionKt.readSessionFromCursor parses back.
 */
public final class SessionProductionUsage {
    public final String storeUrl;
    public final boolean pub;
    public final boolean pus;
    public final boolean pufr;
    public final boolean pua;
    public final boolean puc;

    public SessionProductionUsage(String storeUrl, boolean pub, boolean pus, boolean pufr, boolean pua, boolean puc) {
        this.storeUrl = storeUrl;
        this.pub = pub;
        this.pus = pus;
        this.pufr = pufr;
        this.pua = pua;
        this.puc = puc;
    }

    public final void putInto(Map map) {
        map.put("su", storeUrl);
        map.put("pub", pub);
        map.put("pus", pus);
        map.put("pufr", pufr);
        map.put("pua", pua);
        map.put("puc", puc);
    }
}
