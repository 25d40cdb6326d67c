// Stand-in for com.apollographql.apollo.api.internal.ResponseReader.ListItemReader (Apollo Android 2),
// which the code names ResponseFieldReader: the same reader as ResponseReader.ListItemReader and the
// minified X7.a_2 (which extends this).
package graphql;

public class ResponseFieldReader extends ResponseReader.ListItemReader {
    public ResponseFieldReader(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        super(reader);
    }

    /** The list item as its raw string value (ListItemReader.readString). */
    public String read() {
        return readString();
    }
}
