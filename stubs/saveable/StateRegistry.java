// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (Compose is not on the classpath), under
// the name the code uses: the value providers registered under each key.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class StateRegistry {
    public final Map<String, List<Function0<Object>>> valueProviders = new LinkedHashMap<>();
}
