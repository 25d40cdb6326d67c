// Stand-in for the APM experiments serializer (minified name experiments.ExperimentSerializer): stores a list of
// experiment names as the bytes of a JSON array.
package experiments;

import org.json.JSONArray;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class ExperimentSerializer {
    public Object serialize(List experiments) {
        JSONArray array = new JSONArray();
        for (Object experiment : experiments) {
            array.put(String.valueOf(experiment));
        }
        return array.toString().getBytes(StandardCharsets.UTF_8);
    }
}
