// Stand-in for androidx.core.view.WindowInsetsCompat (minified name x1.E0_2): holds the served WindowInsetsCompat.
package x1;

import androidx.core.view.WindowInsetsCompat;

public class E0_2 {

    public final WindowInsetsCompat a;

    public E0_2(WindowInsetsCompat insets) {
        this.a = insets;
    }
}
