// Stand-in for a screen that a DisposableEffect shows for a lifecycle owner (the tree names it activity.BaseScreen;
// its library is not known, app.events2.AppComponent kind 2): shows the given screen parameters while the owner lives.
package activity;

import androidx.lifecycle.LifecycleOwner;

import screen.ScreenParams;

public interface BaseScreen {
    void show(LifecycleOwner owner, ScreenParams params);
}
