// Stand-in for com.apollographql.apollo.api.Input (Apollo Android 2; minified name H7.o_2): a = value,
// b = defined; the same Input as graphql.DateString.
package H7;

public final class o_2 extends graphql.DateString {
    public o_2(Object value, boolean defined) {
        super(value, defined);
    }
}
