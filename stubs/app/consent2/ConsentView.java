// Stand-in for the Usercentrics consent banner's second-layer view (UCSecondLayerView; minified name
// app.consent2.ConsentView), which no registry serves: the view that holds the app bar, pager, footer, header
// and toolbar the code looks up by id. GUESS: the base layout class is not known; a FrameLayout is used.
package app.consent2;

public class ConsentView extends android.widget.FrameLayout {

    /** The tab (step) shown; the second layer's pager shows it. */
    public int step;

    public ConsentView(android.content.Context context) {
        super(context);
    }

    /** Switches the second layer to the given tab: the pager child found in this view shows it. */
    public static void setStep(ConsentView view, int step) {
        view.step = step;
        for (int i = 0; i < view.getChildCount(); i++) {
            android.view.View child = view.getChildAt(i);
            if (child instanceof androidx.viewpager.widget.ViewPager) {
                ((androidx.viewpager.widget.ViewPager) child).setCurrentItem(step);
            }
        }
    }
}
