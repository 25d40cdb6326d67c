/*
 * Click listener selected by mode, with two shared instances: START uses mode 0 and END uses mode
 * 1. onClick branches on the mode, and any other value matches no case.
 */
package app.ui3;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public static final OptionClickListener START = new OptionClickListener(0);
    public static final OptionClickListener END = new OptionClickListener(1);

    public final int mode;

    public OptionClickListener(int mode) {
        super();
        this.mode = mode;
    }

    private final void onStartClick(View v) {
    }

    private final void onEndClick(View v) {
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:

                break;
            case 1:

                break;
        }
    }
}
