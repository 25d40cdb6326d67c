// Stand-in for the bug-reporting SDK's session experiments store (Instabug session v3; minified name
// providers.ExperimentsProvider): the SDK database the session_experiment_table lives in, and the where clause
// that picks the rows of given session serials.
package providers;

import app.errors.ExceptionMessages;
import experiments.store.Configuration2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import java.util.List;

public final class ExperimentsProvider {
    public static final ExperimentsProvider INSTANCE = new ExperimentsProvider();

    /** The SDK database, looked up on first use. */
    public static final Lazy databaseLazy = LazyKt.lazy(Configuration2::getInstance);

    private ExperimentsProvider() {
    }

    /** "session_serial IN (?,...)" with the serials as its arguments. */
    public static Pair buildSelection(List serials) {
        return new Pair("session_serial IN " + ExceptionMessages.placeholders(serials), ExceptionMessages.toArgList(serials));
    }
}
