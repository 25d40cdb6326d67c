/*
 * Routes a view click to one of two static handlers on StoryPollLayerView, picked by the kind
 * given at construction. Kind 0 goes to onFirstClick and any other value goes to onSecondClick;
 * each handler receives the owner and the clicked view.
 */
package app.ui3;

import android.view.View;

public final class HeaderClickListener implements View.OnClickListener {
    public final int kind;
    public final StoryPollLayerView owner;

    public HeaderClickListener(StoryPollLayerView storyPollLayerView, int i) {
        this.kind = i;
        this.owner = storyPollLayerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                StoryPollLayerView.onFirstClick(this.owner, view);
                return;
            default:
                StoryPollLayerView.onSecondClick(this.owner, view);
                return;
        }
    }
}
