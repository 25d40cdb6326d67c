// Stand-in for com.apollographql.apollo.api.ResponseField.Companion (Apollo Android 2; minified dm.c_2),
// which the code names ResponseFieldFactory under several method names: hands each on to the served
// ResponseField.forString/forObject/..., with the arguments the shrinker dropped as their defaults.
// fields.FieldFactory is the same factory under another name (it extends this).
package graphql;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;

public class ResponseFieldFactory {
    protected ResponseFieldFactory() {
    }

    private static Map<String, Object> args(Map<String, ?> arguments) {
        return arguments == null ? Collections.<String, Object>emptyMap() : (Map<String, Object>) arguments;
    }

    private static List<ResponseField.Condition> conds(List<?> conditions) {
        return conditions == null ? Collections.<ResponseField.Condition>emptyList() : (List<ResponseField.Condition>) conditions;
    }

    /** forString */
    public static ResponseField forString(String responseName, String fieldName, boolean optional) {
        return ResponseField.forString(responseName, fieldName, null, optional, null);
    }

    /** forString */
    public static ResponseField stringField(String responseName, String fieldName, boolean optional) {
        return ResponseField.forString(responseName, fieldName, null, optional, null);
    }

    /** forString */
    public static ResponseField ofString(String responseName, String fieldName, boolean optional) {
        return ResponseField.forString(responseName, fieldName, null, optional, null);
    }

    /** forString */
    public static ResponseField createString(String responseName, String fieldName, boolean optional) {
        return ResponseField.forString(responseName, fieldName, null, optional, null);
    }

    /** forString */
    public static ResponseField responseField(String responseName, String fieldName, boolean optional) {
        return ResponseField.forString(responseName, fieldName, null, optional, null);
    }

    /** forString */
    public static ResponseField S(String responseName, String fieldName, boolean optional) {
        return ResponseField.forString(responseName, fieldName, null, optional, null);
    }

    /** forString */
    public static ResponseField string(String responseName, String fieldName, boolean optional) {
        return ResponseField.forString(responseName, fieldName, null, optional, null);
    }

    /** forInt */
    public static ResponseField forInt(String responseName, String fieldName, boolean optional) {
        return ResponseField.forInt(responseName, fieldName, null, optional, null);
    }

    /** forInt */
    public static ResponseField intField(String responseName, String fieldName, boolean optional) {
        return ResponseField.forInt(responseName, fieldName, null, optional, null);
    }

    /** forInt */
    public static ResponseField ofInt(String responseName, String fieldName, boolean optional) {
        return ResponseField.forInt(responseName, fieldName, null, optional, null);
    }

    /** forInt */
    public static ResponseField P(String responseName, String fieldName, boolean optional) {
        return ResponseField.forInt(responseName, fieldName, null, optional, null);
    }

    /** forInt */
    public static ResponseField integer(String responseName, String fieldName, boolean optional) {
        return ResponseField.forInt(responseName, fieldName, null, optional, null);
    }

    /** forLong */
    public static ResponseField forLong(String responseName, String fieldName, boolean optional) {
        return ResponseField.forLong(responseName, fieldName, null, optional, null);
    }

    /** forDouble */
    public static ResponseField forDouble(String responseName, String fieldName, boolean optional) {
        return ResponseField.forDouble(responseName, fieldName, null, optional, null);
    }

    /** forDouble */
    public static ResponseField doubleField(String responseName, String fieldName, boolean optional) {
        return ResponseField.forDouble(responseName, fieldName, null, optional, null);
    }

    /** forDouble */
    public static ResponseField ofDouble(String responseName, String fieldName, boolean optional) {
        return ResponseField.forDouble(responseName, fieldName, null, optional, null);
    }

    /** forDouble */
    public static ResponseField M(String responseName, String fieldName, boolean optional) {
        return ResponseField.forDouble(responseName, fieldName, null, optional, null);
    }

    /** forBoolean */
    public static ResponseField forBoolean(String responseName, String fieldName, boolean optional) {
        return ResponseField.forBoolean(responseName, fieldName, null, optional, null);
    }

    /** forBoolean */
    public static ResponseField booleanField(String responseName, String fieldName, boolean optional) {
        return ResponseField.forBoolean(responseName, fieldName, null, optional, null);
    }

    /** forBoolean */
    public static ResponseField K(String responseName, String fieldName, boolean optional) {
        return ResponseField.forBoolean(responseName, fieldName, null, optional, null);
    }

    /** forEnum */
    public static ResponseField forEnum(String responseName, String fieldName, boolean optional) {
        return ResponseField.forEnum(responseName, fieldName, null, optional, null);
    }

    /** forEnum */
    public static ResponseField enumField(String responseName, String fieldName, boolean optional) {
        return ResponseField.forEnum(responseName, fieldName, null, optional, null);
    }

    /** forEnum */
    public static ResponseField N(String responseName, String fieldName, boolean optional) {
        return ResponseField.forEnum(responseName, fieldName, null, optional, null);
    }

    /** forObject */
    public static ResponseField forObject(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forObject(responseName, fieldName, args(arguments), optional, conds(conditions));
    }

    /** forObject */
    public static ResponseField objectField(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forObject(responseName, fieldName, args(arguments), optional, conds(conditions));
    }

    /** forObject */
    public static ResponseField ofObject(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forObject(responseName, fieldName, args(arguments), optional, conds(conditions));
    }

    /** forObject */
    public static ResponseField createObject(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forObject(responseName, fieldName, args(arguments), optional, conds(conditions));
    }

    /** forObject */
    public static ResponseField R(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forObject(responseName, fieldName, args(arguments), optional, conds(conditions));
    }

    /** forObject */
    public static ResponseField obj(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forObject(responseName, fieldName, args(arguments), optional, conds(conditions));
    }

    /** forList */
    public static ResponseField forList(String responseName, String fieldName, Map<String, ?> arguments, boolean optional) {
        return ResponseField.forList(responseName, fieldName, args(arguments), optional, null);
    }

    /** forList */
    public static ResponseField listField(String responseName, String fieldName, Map<String, ?> arguments, boolean optional) {
        return ResponseField.forList(responseName, fieldName, args(arguments), optional, null);
    }

    /** forList */
    public static ResponseField ofList(String responseName, String fieldName, Map<String, ?> arguments, boolean optional) {
        return ResponseField.forList(responseName, fieldName, args(arguments), optional, null);
    }

    /** forList */
    public static ResponseField Q(String responseName, String fieldName, Map<String, ?> arguments, boolean optional) {
        return ResponseField.forList(responseName, fieldName, args(arguments), optional, null);
    }

    /** forFragment: read under "__typename", kept when the conditions hold */
    public static ResponseField forFragment(List<?> conditions) {
        return ResponseField.forFragment("__typename", "__typename", conds(conditions));
    }

    /** forFragment: read under "__typename", kept when the conditions hold */
    public static ResponseField forInlineFragment(List<?> conditions) {
        return ResponseField.forFragment("__typename", "__typename", conds(conditions));
    }

    /** forFragment: read under "__typename", kept when the conditions hold */
    public static ResponseField fragmentField(List<?> conditions) {
        return ResponseField.forFragment("__typename", "__typename", conds(conditions));
    }

    /** forFragment: read under "__typename", kept when the conditions hold */
    public static ResponseField O(List<?> conditions) {
        return ResponseField.forFragment("__typename", "__typename", conds(conditions));
    }

    /** forCustomType */
    public static ResponseField.CustomTypeField forCustomType(String responseName, String fieldName, ScalarType scalarType) {
        return ResponseField.forCustomType(responseName, fieldName, null, false, scalarType, null);
    }

    /** forString with arguments and conditions */
    public static ResponseField forString(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forString(responseName, fieldName, args(arguments), optional, conds(conditions));
    }

    /** forList with conditions */
    public static ResponseField forList(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<?> conditions) {
        return ResponseField.forList(responseName, fieldName, args(arguments), optional, conds(conditions));
    }
}
