// Stand-in for com.google.maps.android.compose.ComposeMapColorScheme (maps-compose 6; the served 4.3.3 has
// none): the map colour scheme, value = the play-services-maps MapColorScheme constant it hands on to.
package maps;

public enum MapColorScheme {
    LIGHT(com.google.android.gms.maps.model.MapColorScheme.LIGHT),
    DARK(com.google.android.gms.maps.model.MapColorScheme.DARK),
    FOLLOW_SYSTEM(com.google.android.gms.maps.model.MapColorScheme.FOLLOW_SYSTEM);

    public final int value;

    MapColorScheme(int value) {
        this.value = value;
    }
}
