// Stand-in for the in-app stories SDK's footer view holder of the reels screen (not served; the tree names it
// peltedor.footer.FooterView here and qa.FooterViewHolder in app.bridge2.ComponentProvider): a bar at the bottom of
// its parent holding the story's progress timer (app.bridge2.StoryTimerView), shown and hidden with a fade. The
// screen's seek and time callbacks are set on it after construction and handed to the timer when it is first used.
package peltedor.footer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import app.bridge2.BoundFunctionAdapter;
import app.bridge2.StoryTimerView;
import app.compose.lambda.SwitchLambda;
import app.search.ui.ViewModelActionRef;
import app.ui.state.Visibility;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import consent.ViewModelActionAdapter;
import io.sentry.R0_2;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import localization.LocalizationManager;
import peltedor.model.PeltedorGroupItem;

public final class FooterView {
    public static final KProperty[] delegatedProperties = {Reflection.factory.toKProperty(new PropertyReferenceImpl("peltedorItem", 0,
            "getPeltedorItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorItem;", FooterView.class))};
    /** The footer's two delegated properties as app.bridge2.PropertyObserver reads them: the story, then its index. */
    public static final KProperty[] properties = {delegatedProperties[0], Reflection.factory.toKProperty(new PropertyReferenceImpl(
            "peltedorCurrentIndex", 0, "getPeltedorCurrentIndex$peltedor_release()Ljava/lang/Integer;", FooterView.class))};

    public final LocalizationManager localizationManager;
    public final ViewGroup parent;
    public final PeltedorZentaBexConfig config;
    /** b: the root FrameLayout, c: the RelativeLayout that holds the timer. */
    public final R0_2 binding;
    public Visibility visibility = Visibility.SHOW;
    /** The story the footer shows. */
    public final ItemDelegate peltedorItemDelegate = new ItemDelegate();
    /** The story group the footer belongs to; set by the screen when a group is bound. */
    public PeltedorGroupItem peltedorGroupItem;
    /** The index of the shown story in its group; null when none is valid. */
    public final ItemDelegate indexProperty = new ItemDelegate();

    public ViewModelActionRef onTimeCompleted;
    public ViewModelActionAdapter onUserSeek;
    public ViewModelActionRef onSeekStarted;
    public ViewModelActionRef onSeekEnded;
    public Object onSeekProgressChanged;
    public SwitchLambda onTimeUpdated;

    private StoryTimerView timerView;

    public FooterView(LocalizationManager localizationManager, ViewGroup parent, PeltedorZentaBexConfig config) {
        this.localizationManager = localizationManager;
        this.parent = parent;
        this.config = config;
        FrameLayout root = new FrameLayout(parent.getContext());
        RelativeLayout timerLayout = new RelativeLayout(parent.getContext());
        root.addView(timerLayout, new FrameLayout.LayoutParams(-1, -2));
        this.binding = new R0_2(root, timerLayout);
        parent.addView(root, new FrameLayout.LayoutParams(-1, -2));
    }

    /** Whether the footer has a timer layout to run the story's progress in. */
    public final boolean hasTimer() {
        return this.binding.c != null;
    }

    /** The story timer, built on first use with the callbacks set on this footer. */
    public final StoryTimerView getTimerView() {
        if (this.timerView == null) {
            StoryTimerView timer = new StoryTimerView((RelativeLayout) this.binding.c, this.config);
            timer.onTick = this.onTimeUpdated;
            timer.onTimeCompleted = this.onTimeCompleted;
            timer.onUserSeek = this.onUserSeek;
            timer.onUserSeekStarted = this.onSeekStarted;
            timer.onUserSeekEnded = this.onSeekEnded;
            if (this.onSeekProgressChanged instanceof BoundFunctionAdapter) {
                timer.onSeekProgressChanged = (BoundFunctionAdapter) this.onSeekProgressChanged;
            }
            this.timerView = timer;
        }
        return this.timerView;
    }

    /** Fades the given view in over 200 ms. */
    public final void show(View view) {
        this.visibility = Visibility.SHOW;
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1.0f).setDuration(200L);
    }

    /** Fades the given view out over 200 ms and then hides it. */
    public final void hide(View view) {
        this.visibility = Visibility.HIDE;
        view.animate().cancel();
        view.animate().alpha(0.0f).setDuration(200L).withEndAction(() -> view.setVisibility(View.INVISIBLE));
    }

    /** Holds the shown story; the compiled setter passes the property first and the owner second. */
    public static final class ItemDelegate extends ObservableProperty<Object> {
        ItemDelegate() {
            super(null);
        }

        public final void setValue(KProperty<?> property, Object thisRef, Object value) {
            setValue(thisRef, property, value);
        }

        /** The same setter under its minified name. */
        public final void b(KProperty<?> property, Object thisRef, Object value) {
            setValue(thisRef, property, value);
        }
    }
}
