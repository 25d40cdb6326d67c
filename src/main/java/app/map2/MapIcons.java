/*
 * Holds the composable icon that MyLocationButton draws, built around IconContent.instance.
 */
package app.map2;

public abstract class MapIcons {
    public static final Z.b_2 icon;

    static {
        IconContent content = IconContent.instance;
        icon = new Z.b_2(content, -1192469397, false);
    }
}
