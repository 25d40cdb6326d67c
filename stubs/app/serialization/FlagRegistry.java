// Stand-in for the measurement SDK's flag source holder (Google Analytics for Firebase, not served; minified name
// app.serialization.FlagRegistry): the measurement service's flag values, which MeasurementFlag.resolve reads. This
// app has no measurement back end, so none is ever set and every flag gives its default.
package app.serialization;

public final class FlagRegistry {
    /** The flag source, or null while there is none. */
    public static volatile Object instance;

    private FlagRegistry() {
    }
}
