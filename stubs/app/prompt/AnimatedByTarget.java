// Stand-in for the bug-reporting SDK's prompt dialog callbacks (Instabug InstabugDialogFragment.Callbacks; minified
// name app.prompt.AnimatedByTarget; SDK not served): the host activity is told which prompt option was picked.
package app.prompt;

import android.view.View;

public interface AnimatedByTarget {
    void onPromptOptionSelected(PromptOption option, View[] sharedViews);
}
