// Stand-in for the stories SDK's story progress seek bar view (o.PeltedorSeekBar, also named
// widget.StorylySeekBar in the decompiled code; SDK not served): a plain seek bar, handing on to the served
// appcompat AppCompatSeekBar.
package o;

import android.content.Context;

import androidx.appcompat.widget.AppCompatSeekBar;

public class PeltedorSeekBar extends AppCompatSeekBar {
    public PeltedorSeekBar(Context context) {
        super(context);
    }
}
