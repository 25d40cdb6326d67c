// The in-app stories SDK's call-to-action layer (not served; the tree names it app.ui3.CtaLayer), written from
// app.tasks8.Task: in an ad story the container hands the first child view that is a CtaLayer to its StoryAdView
// children as their "cta" layer. GUESS: the button layer (StoryButtonLayerView) is the ad's call to action.
package app.ui3;

public interface CtaLayer {
}
