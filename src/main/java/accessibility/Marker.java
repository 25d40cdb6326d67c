package accessibility;

import android.view.View;

/**
 * The accessibility dismiss action of a view; returns whether the view was dismissed.
 */
public interface Marker {
    boolean dismissView(View view);
}
