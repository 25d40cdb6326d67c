/*
 * Enumerates the four display areas: all, none, top and bottom.
 */
package app.ui3;

public enum DisplayArea {
    ALL, NONE, TOP, BOTTOM
}
