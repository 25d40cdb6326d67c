// Stand-in for com.apollographql.apollo.api.internal.json.JsonWriter (Apollo Android 2; the tree names it
// writers.AuthStateKt): the JSON writer the GraphQL input writer writes names and values to. The only
// writer is QuizController (JsonUtf8Writer); these are the served class's calls under the names the code uses.
package writers;

public abstract class AuthStateKt {
    /** name(String) */
    public abstract AuthStateKt writeName(String name);

    /** nullValue() */
    public abstract AuthStateKt writeNull();

    /** value(Boolean) */
    public abstract AuthStateKt writeBooleanValue(Boolean value);

    /** value(Number) */
    public abstract AuthStateKt writeNumberValue(Number value);

    /** value(String) */
    public abstract AuthStateKt writeStringValue(String value);

    public abstract AuthStateKt beginObject();

    public abstract AuthStateKt endObject();
}
