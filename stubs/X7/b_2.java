// Stand-in for com.apollographql.apollo.api.internal.ResponseReader (Apollo Android 2; minified name X7.b_2):
// the same wrapper of the served reader as graphql.ResponseReader (i() = readString, d() = readDouble,
// f() = readInt, c() = readBoolean, h() = readObject, g() = readList, e() = readFragment).
package X7;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class b_2 extends graphql.ResponseReader {
    public b_2(ResponseReader reader) {
        super(reader);
    }
}
