/*
 * Drives a story's seek bar from a Timer and holds the callbacks that ProgressSeekListener calls
 * during a drag. start picks the duration, sets the bar to the matching position and runs a Timer
 * for the remaining time; reset cancels and detaches that timer and returns the bar to 0 of 1000.
 * The bar is created lazily on the first getProgressBar call, and peltedorItem is a delegated
 * property looked up through the static property table.
 */
package app.bridge2;

import android.content.Context;
import android.view.ViewGroup;

import app.binding.PropertyDelegate;
import app.compose.lambda.SwitchLambda;
import app.compose.screens.ScreensKt;
import app.search.ui.ViewModelActionRef;
import app.ui.state.DispatchLambda;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import consent.ViewModelActionAdapter;
import kotlinutil.Intrinsics;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import kotlin.Lazy;
import timing.Timer;
import o.PeltedorSeekBar;

public final class StoryTimerView {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;

    public Timer timer;
    public long currentTime;
    public boolean isPlaying;
    public boolean isSeeking;
    public SwitchLambda onTick;
    public ViewModelActionRef onTimeCompleted;
    public ViewModelActionAdapter onUserSeek;
    public ViewModelActionRef onUserSeekStarted;
    public ViewModelActionRef onUserSeekEnded;
    public BoundFunctionAdapter onSeekProgressChanged;
    public final ViewGroup layout;
    public final PeltedorZentaBexConfig config;
    public long duration;

    public final Lazy progressBar$delegate;
    public final PropertyDelegate peltedorItem$delegate;

    static {
        final PropertyReferenceImpl mutablePropertyReferenceImpl = new PropertyReferenceImpl("peltedorItem", 0, "getPeltedorItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorItem;", StoryTimerView.class);
        $$delegatedProperties = new kotlin.reflect.KProperty[] { Reflection.factory.toKProperty(mutablePropertyReferenceImpl) };
    }

    public StoryTimerView(final ViewGroup layout, final PeltedorZentaBexConfig config) {
        Intrinsics.checkNotNullParameter("config", config);
        this.layout = layout;
        this.config = config;
        // 7000 ms is the default until start supplies a duration; start uses the same default when
        // storyDuration is null.
        this.duration = 7000L;
        this.progressBar$delegate = ScreensKt.createUnsafeLazy(new ProgressBarInitializer(this, 0));
        this.peltedorItem$delegate = new PropertyDelegate(20, this);
    }

    public final void start(final long position, final Long storyDuration) {
        this.isPlaying = true;
        this.currentTime = position;
        long newDuration;
        if (storyDuration == null) {
            newDuration = 7000L;
        }
        else {
            newDuration = storyDuration;
        }
        this.duration = newDuration;
        // Floating-point division keeps the fraction of position over duration.
        // The bar therefore starts at the proportional position.
        this.getProgressBar().setProgress((int)((double)position / this.duration * this.getProgressBar().getMax()));
        final Context context = this.layout.getContext();
        Intrinsics.checkNotNullExpressionValue("layout.context", context);
        // Integer division gives one tick per bar step: 7000 / 1000 = 7 ms; a duration below max
        // gives 0.
        final long tickInterval = this.duration / this.getProgressBar().getMax();
        // The timer runs only for what remains: from 3500 in a 7000 ms story it runs 3500 ms.
        final Timer renamed = new Timer(context, newDuration - position, tickInterval);
        renamed.tickListener = new DispatchLambda(2, this);
        renamed.finishListener = new ProgressBarInitializer(this, 1);
        renamed.start();
        this.timer = renamed;
    }

    public final PeltedorSeekBar getProgressBar() {
        return (PeltedorSeekBar)this.progressBar$delegate.getValue();
    }

    public final void reset() {
        final Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        final Timer timer2 = this.timer;
        if (timer2 != null) {
            // Clearing the listeners as well as cancelling drops the old timer's links to the tick
            // and finish handlers built in start.
            timer2.tickListener = null;
        }
        if (timer2 != null) {
            timer2.finishListener = null;
        }
        this.timer = null;
        this.getProgressBar().setProgress(0);
        // max goes back to 1000, the value that the progress and tick arithmetic in start divides
        // by.
        this.getProgressBar().setMax(1000);
        this.currentTime = 0L;
        this.isPlaying = false;
    }
}
