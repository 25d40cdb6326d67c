// Stand-in for a list item's views in the Instabug Android SDK (minified name binding.ItemViews).
package binding;

import android.widget.ImageView;

public class ItemViews {
    public ImageView imageView;
}
