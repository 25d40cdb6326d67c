// Stand-in for com.apollographql.apollo.api.EnumValue (Apollo Android 2; minified name H7.j): a() is the raw
// value, handed on to the served interface as getRawValue().
package H7;

public interface j extends com.apollographql.apollo.api.EnumValue {
    String a();

    @Override
    default String getRawValue() {
        return a();
    }
}
