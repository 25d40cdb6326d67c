// Stand-in for the bug-reporting SDK's experiment list codec (minified name experiments.ExperimentCodec): writes a
// list of experiment names into the experiment_array TEXT column as a JSON array (as experiments.ExperimentSerializer
// does) and reads it back, with org.json doing the work.
package experiments;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentCodec {
    public static final ExperimentCodec INSTANCE = new ExperimentCodec();

    private ExperimentCodec() {
    }

    public String encode(List experiments) {
        JSONArray array = new JSONArray();
        for (Object experiment : experiments) {
            array.put(String.valueOf(experiment));
        }
        return array.toString();
    }

    public static List decode(String experimentArray) {
        ArrayList experiments = new ArrayList<>();
        if (experimentArray == null) {
            return experiments;
        }
        try {
            JSONArray array = new JSONArray(experimentArray);
            for (int i = 0; i < array.length(); i++) {
                experiments.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return experiments;
    }
}
