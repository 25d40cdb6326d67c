// Stand-in for the bug-reporting SDK's prompt dialog click listener (minified name app.prompt.EventOwner; SDK not
// served). Kind 0 is the chats icon: the host is told the unread-chats entry was picked. Kind 1 is the cancel button:
// the dialog's activity is closed.
package app.prompt;

import android.app.Activity;
import android.view.View;

public final class EventOwner implements View.OnClickListener {
    public final PromptOptionsDialogFragment fragment;
    public final int kind;

    public EventOwner(PromptOptionsDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            AnimatedByTarget callbacks = fragment.callbacks;
            if (callbacks != null && fragment.unreadInfo != null) {
                callbacks.onPromptOptionSelected(fragment.unreadInfo, new View[0]);
            }
        } else {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
