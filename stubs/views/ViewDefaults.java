// Stand-in for the companion object of the feature-requests custom view holder (Instabug; minified names
// com.instabug.featuresrequest.ui.custom.l_2 / views.ViewDefaults), read as l_2.f by app.tasks4.ActionRunnable kind 13
// before it calls the holder; it carries no state of its own.
package views;

public final class ViewDefaults {
    public static final ViewDefaults INSTANCE = new ViewDefaults();

    private ViewDefaults() {
    }
}
