// Stand-in for the consent SDK's horizontal alignment enum (minified name style.HorizontalAlignment).
package style;

public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
