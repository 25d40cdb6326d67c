package fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

/**
 * A GraphQL fragment of two required strings, read in RESPONSE_FIELDS order by
 * app.ui.util.AppUtilsKt.readStringPair. GUESS: the field names (__typename and id; no query in the tree names them).
 */
public final class StringPairFragment {
    public static final ResponseField[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("id", "id", false)};

    public final String first;
    public final String second;

    public StringPairFragment(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
