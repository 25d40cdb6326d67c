/*
 * A click listener whose clicks change nothing. Depending on kind, onClick reads the DEFAULT_VALUE
 * of StoryPollLayerView, LayerDefaults or ConfigDefaults into a local that is then dropped. Any
 * other kind returns at once.
 */
package app.ui3;

import android.view.View;

import app.defaults.LayerDefaults;
import app.ui.click.ConfigDefaults;

public final class NoOpClickListener implements View.OnClickListener {
    public final int kind;

    public NoOpClickListener(int i) {
        this.kind = i;
    }

    private final void ignoreClick(View view) {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int value = StoryPollLayerView.DEFAULT_VALUE;
                return;
            }
            case 1: {
                int value = LayerDefaults.DEFAULT_VALUE;
                return;
            }
            case 2: {
                int value = ConfigDefaults.DEFAULT_VALUE;
                return;
            }
            default:
                return;
        }
    }
}
