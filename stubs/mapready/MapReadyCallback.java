// Stand-in for the maps SDK's OnMapReadyCallback (minified name mapready.MapReadyCallback).
package mapready;

public interface MapReadyCallback {
    void onMapReady(Object map);
}
