// Stand-in for the animated view a compiled lambda drives (paging.GroupAdapter.setProgress; app.cart.lambdas
// .MultiActionLambda kind 18 hands it an Animatable's value each frame): anything that shows a progress from 0 to 1.
package paging;

public interface GroupAdapter {
    void setProgress(float progress);
}
