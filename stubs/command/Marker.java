// Stand-in for androidx.core's AccessibilityViewCommand as the tree names it (command.Marker): an accessibility
// action performed on a view. The tree's commands take only the view, so the served perform(view, arguments)
// hands on to perform(view).
package command;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface Marker extends AccessibilityViewCommand {
    boolean perform(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return perform(view);
    }
}
