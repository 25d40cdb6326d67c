// Stand-in for the maps SDK's GoogleMap as the decompiled code holds it (minified name mapsdk.MapDelegate): the
// map's IGoogleMapDelegate binder proxy, which the map renderer (Play services) serves.
package mapsdk;

import ipc.BaseProxy;

public class MapDelegate {
    public final BaseProxy remote;

    public MapDelegate(BaseProxy remote) {
        this.remote = remote;
    }
}
