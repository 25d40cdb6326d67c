// Stand-in for androidx OnApplyWindowInsetsListener under the name the code uses.
package viewinsets;

import android.view.View;

public interface InsetsListener {
    InsetsState onApplyInsets(View view, InsetsState insets);
}
