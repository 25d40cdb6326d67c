// Stand-in for com.apollographql.apollo.api.ResponseField.Companion (Apollo Android 2; minified name dm.c_2):
// hands each factory on to the served ResponseField.forString/forObject/..., with the arguments the
// shrinker dropped as their defaults (no arguments, no conditions, optional false for custom types). The unrelated
// suspend function merged into the name, p(lifecycle, continuation), is Coil's Lifecycle.awaitStarted.
package dm;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;

public final class c_2 {
    private c_2() {
    }

    private static Map<String, Object> args(Map<String, ?> arguments) {
        return arguments == null ? Collections.<String, Object>emptyMap() : (Map<String, Object>) arguments;
    }

    private static List<ResponseField.Condition> conds(List<?> conditions) {
        return conditions == null ? Collections.<ResponseField.Condition>emptyList() : (List<ResponseField.Condition>) conditions;
    }

    /** forString */
    public static ResponseField S(String responseName, String fieldName, boolean optional) {
        return ResponseField.forString(responseName, fieldName, null, optional, null);
    }

    /** forInt */
    public static ResponseField P(String responseName, String fieldName, boolean optional) {
        return ResponseField.forInt(responseName, fieldName, null, optional, null);
    }

    /** forDouble */
    public static ResponseField M(String responseName, String fieldName, boolean optional) {
        return ResponseField.forDouble(responseName, fieldName, null, optional, null);
    }

    /** forBoolean */
    public static ResponseField K(String responseName, String fieldName, boolean optional) {
        return ResponseField.forBoolean(responseName, fieldName, null, optional, null);
    }

    /** forEnum */
    public static ResponseField N(String responseName, String fieldName, boolean optional) {
        return ResponseField.forEnum(responseName, fieldName, null, optional, null);
    }

    /** forObject */
    public static ResponseField R(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forObject(responseName, fieldName, args(arguments), optional, conds(conditions));
    }

    /** forList */
    public static ResponseField Q(String responseName, String fieldName, Map<String, ?> arguments, boolean optional) {
        return ResponseField.forList(responseName, fieldName, args(arguments), optional, null);
    }

    /** forFragment: read under "__typename", kept when the conditions hold */
    public static ResponseField O(List<?> conditions) {
        return ResponseField.forFragment("__typename", "__typename", conds(conditions));
    }

    /** forCustomType */
    public static ResponseField.CustomTypeField L(String responseName, String fieldName, ScalarType scalarType) {
        return ResponseField.forCustomType(responseName, fieldName, null, false, scalarType, null);
    }

    /**
     * p(lifecycle, continuation) = Coil's Lifecycle.awaitStarted(): suspends until the lifecycle is at least STARTED,
     * through the served withStarted. A null lifecycle is the compiled state machine re-entering once resumed
     * (app.imageload.DispatchContinuation): the wait is over.
     */
    public static Object p(Object lifecycle, kotlin.coroutines.Continuation continuation) {
        if (lifecycle == null) {
            return kotlin.Unit.INSTANCE;
        }
        return androidx.lifecycle.WithLifecycleStateKt.withStarted((androidx.lifecycle.Lifecycle) lifecycle,
                () -> kotlin.Unit.INSTANCE, continuation);
    }
}
