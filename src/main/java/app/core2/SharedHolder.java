/*
 * Keeps one process-wide ImageLoader in a mutable static, null until assigned.
 */
package app.core2;

import coil.ImageLoader;

public final class SharedHolder {
    public static ImageLoader loader;
    public static final SharedHolder instance = new SharedHolder();
}
