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

    /** What the header is bound with besides its view model (Usercentrics binds the UI theme there; GUESS). */
    public Object p;

    /** The tabs' content last bound (Wn.h_2.m in app.ui.ComposeLambda 27). */
    public Wn.b_2 content;

    /** The header of this second layer (its id, as app.consent2.ViewFinder kind 3 finds it). */
    public static com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader p(ConsentView view) {
        return (com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader) view.findViewById(2131363422);
    }

    /** The footer of this second layer (its id, as app.consent2.ViewFinder kind 2 finds it). */
    public static com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter o(ConsentView view) {
        return (com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter) view.findViewById(2131363416);
    }

    /** Binds the tabs' content: it is kept, and the pager found in this view is told its pages changed. */
    public static void m(ConsentView view, Wn.b_2 content) {
        view.content = content;
        for (int i = 0; i < view.getChildCount(); i++) {
            android.view.View child = view.getChildAt(i);
            if (child instanceof androidx.viewpager.widget.ViewPager && ((androidx.viewpager.widget.ViewPager) child).getAdapter() != null) {
                ((androidx.viewpager.widget.ViewPager) child).getAdapter().notifyDataSetChanged();
            }
        }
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
