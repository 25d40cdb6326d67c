// Stand-in for the window insets passed to an insets listener: wraps androidx WindowInsetsCompat.
package viewinsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsState {
    public final WindowInsetsCompat insets;

    public InsetsState(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
