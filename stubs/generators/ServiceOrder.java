// Stand-in for the Usercentrics SDK's service ordering (minified name generators.ServiceOrder), which no
// registry serves: DEFAULT orders services by name, ignoring case.
package generators;

import java.util.Comparator;
import language.ConsentService;

public final class ServiceOrder {
    public static final Comparator<ConsentService> DEFAULT =
            (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a.name), String.valueOf(b.name));

    private ServiceOrder() {
    }
}
