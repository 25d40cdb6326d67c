// Stand-in for com.apollographql.apollo.api.internal.ResponseReader.ListItemReader (Apollo Android 2;
// minified name X7.a_2): the same wrapper of the served list-item reader as graphql.ResponseFieldReader
// (a() = readObject, b() = readString).
package X7;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class a_2 extends graphql.ResponseFieldReader {
    public a_2(ResponseReader.ListItemReader reader) {
        super(reader);
    }
}
