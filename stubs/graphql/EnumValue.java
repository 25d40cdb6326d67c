// Stand-in for com.apollographql.apollo.api.EnumValue (Apollo Android 2), which the code names EnumValue:
// the same type as the minified H7.j, whose a() is the raw value.
package graphql;

public interface EnumValue extends H7.j {
    @Override
    String getRawValue();

    @Override
    default String a() {
        return getRawValue();
    }
}
