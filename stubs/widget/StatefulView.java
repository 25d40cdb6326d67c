// Stand-in for a library view that refreshes its drawable state when a pending state callback is cleared (minified
// name widget.StatefulView; its library is not known): the callback it holds, and drawableStateChanged() opened up
// for the runnable that clears it.
package widget;

import android.content.Context;
import android.view.View;

public class StatefulView extends View {
    public Runnable stateCallback;

    public StatefulView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
