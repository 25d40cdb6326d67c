// Stand-in for the Usercentrics consent banner's second-layer view (UCSecondLayerView; minified name
// app.consent2.ConsentView), which no registry serves: the view that holds the app bar, pager, footer, header
// and toolbar the code looks up by id. GUESS: the base layout class is not known; a FrameLayout is used.
package app.consent2;

public class ConsentView extends android.widget.FrameLayout {

    public ConsentView(android.content.Context context) {
        super(context);
    }
}
