// Stand-in for an R8-merged static class (minified name Il.n_2); here m(jsonArray, mapper) = Adyen's
// ModelUtils.deserializeOptList (each object of the array read with the mapper, null for a null array), l = deserializeOpt, H = serializeOpt.
// J(value, cornerRadius) = CornerRadius shrink (each radius less the value, not below 0).
// (Its other members, e.g. d(), belong to other parts and are not written here.)
package Il;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class n_2 {
    private n_2() {
    }

    /** ModelUtils.deserializeOpt: the object read with the mapper, null for a null object. */
    public static ParcelableModel l(org.json.JSONObject jsonObject, JsonMapper mapper) {
        return jsonObject == null ? null : mapper.o(jsonObject);
    }

    /** ModelUtils.serializeOpt: the model written with the mapper, null for a null model. */
    public static org.json.JSONObject H(ParcelableModel model, JsonMapper mapper) {
        return model == null ? null : mapper.A(model);
    }

    public static List<ParcelableModel> m(JSONArray jsonArray, JsonMapper mapper) {
        if (jsonArray == null) {
            return null;
        }
        List<ParcelableModel> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            org.json.JSONObject item = jsonArray.optJSONObject(i);
            if (item != null) {
                list.add(mapper.o(item));
            }
        }
        return list;
    }

    public static long J(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** d(onClick, modifier, composer, changed): app composable merged here, the dashboard's newspaper list tile (app.ui.ComposeLambda kind 20); hands on to dashboard.DashboardTiles. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        dashboard.DashboardTiles.newspaperTile(onClick, modifier, composer);
    }
}
