// Stand-in for kotlin.collections.MapsKt (name app.graphql.apiutils.MapUtils in the decompiled code): the same as
// collections.MapUtils, which hands on to the served kotlin-stdlib.
package app.graphql.apiutils;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }
}
