// Stand-in for the announcement SDK's screen presenter (name screens.ScreenPresenter in the decompiled code): its state,
// whose content is what the screen shows.
package screens;

public class ScreenPresenter {
    public final State state = new State();

    public static final class State {
        public Object content;
    }
}
