/*
 * Holds three optional integers and a JSON object built from a presence mask. Bits 1, 2, 4 and 8
 * say whether endIndex, startIndex, step and extras were supplied, and absent ones take 1, 1,
 * Integer.MAX_VALUE and null. With seen1 = 2, only startIndex is kept.
 */
package peltedor.model;

@kotlinx.serialization.Serializable
public final class LayerSettings {
    public final java.lang.Integer endIndex;
    public final java.lang.Integer startIndex;
    public final java.lang.Integer step;
    public final kotlinx.serialization.json.JsonObject extras;

    public LayerSettings(int seen1, java.lang.Integer endIndex, java.lang.Integer startIndex, java.lang.Integer step,
            kotlinx.serialization.json.JsonObject extras) {
        this.endIndex = (seen1 & 1) == 0 ? Integer.valueOf(1) : endIndex;
        this.startIndex = (seen1 & 2) == 0 ? Integer.valueOf(1) : startIndex;
        this.step = (seen1 & 4) == 0 ? Integer.valueOf(Integer.MAX_VALUE) : step;
        this.extras = (seen1 & 8) == 0 ? null : extras;
    }
}
