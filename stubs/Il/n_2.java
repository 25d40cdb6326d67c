// Stand-in for an R8-merged static class (minified name Il.n_2); here m(jsonArray, mapper) = Adyen's
// ModelUtils.deserializeOptList (each object of the array read with the mapper, null for a null array), l = deserializeOpt, H = serializeOpt.
// (Its other members, e.g. d() and J(), belong to other parts and are not written here.)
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
}
