/*
 * Shared shape of a menu entry: a nullable icon resource, a tag string and a title resource.
 */
package app.menu;

public interface MenuItem2 {
    Integer getDrawableRes();

    String getTestTag();

    int getTitleRes();
}
