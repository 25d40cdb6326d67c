/*
 * Click listener that moves a StoryContext forward or back, mirrored for right-to-left layouts.
 * Variant 0 calls showNext(true) in a left-to-right layout and showPrevious in a right-to-left
 * one. Every other variant does the opposite, so two listeners built with different variants act
 * as the two sides of a pair.
 */
package app.peltedor.presenter;

import android.view.View;
import android.widget.RelativeLayout;

import app.util4.DurationFactory;

public final class ToggleClickListener implements View.OnClickListener {

    public final int variant;
    public final RelativeLayout toggle;
    public final StoryContext storyView;

    /**
     * direction is stored as variant. Only 0 is distinct; every other value gives the mirrored
     * side.
     */
    public ToggleClickListener(RelativeLayout toggle, StoryContext storyView, int direction) {
        this.variant = direction;
        this.toggle = toggle;
        this.storyView = storyView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                RelativeLayout toggle = this.toggle;
                StoryContext storyView = this.storyView;
                // The layout direction of toggle is checked on every click rather than cached, so
                // a direction change is picked up at the next click.
                if (DurationFactory.isLayoutRtl(toggle)) {
                    storyView.showPrevious();
                } else {
                    storyView.showNext(true);
                }
                break;
            }
            default: {
                RelativeLayout toggle = this.toggle;
                StoryContext storyView = this.storyView;
                if (DurationFactory.isLayoutRtl(toggle)) {
                    storyView.showNext(true);
                } else {
                    storyView.showPrevious();
                }
            }
        }
    }
}
