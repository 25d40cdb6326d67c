/*
 * Mutable node of a captured screen tree: each element links to its parent and holds its children,
 * view, bounds, visible bounds, text, properties and an optional bitmap or image URI; level starts
 * at 1.
 */
package app.ui.screen;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ScreenElement {
    public String id;
    public String type;
    public JSONObject properties;
    public String text;
    public JSONObject extras;
    public ScreenElement parent;
    public boolean visible;
    public boolean enabled;
    public Bitmap bitmap;
    public Uri imageUri;
    public Rect bounds;
    public Rect visibleBounds;
    public View view;
    public final ArrayList children = new ArrayList();
    public int level = 1;
    /** The factor a captured bitmap of this element is scaled down by. */
    public int scaleFactor = 1;
}
