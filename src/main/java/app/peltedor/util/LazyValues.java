/*
 * Turns a numeric id into a value on each invoke() call: uppercase UUID strings, main-looper
 * Handlers, screen sizes as floats, system display metrics, coroutine objects, event groupings and
 * a fresh StateHolder. The static fields are the only shown instances, and each binds one id.
 * invoke() stores nothing, and the branches that use new build a fresh object on every call, so
 * whether a value is shared depends on the holder that calls invoke().
 */
package app.peltedor.util;

import kotlinx.coroutines.CoroutineDispatcher;

import Gp.B_2;

import Hp.r;
import Hp.z_2;

import Jv.i_2;

import app.peltedor.presenter.FilterLambda;

import Lr.a0_2;

import Vp.m_2;

import peltedor.util.DensityUtils;
import common.ValueHolder;

import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.UUID;

import ur.C_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineName;

import kotlin.jvm.functions.Function0;

import peltedor.pipeline.GroupEvent;

import state.StateData;
import state.StateHolder;

/**
 * Each instance serves as a zero-argument factory, and its id picks which value invoke() builds.
 * PeltedorLogger, for example, wraps uuidText in a lazy holder.
 */
public final class LazyValues extends m_2 implements Function0 {
    /**
     * Ids 0 and 24 run the same steps, so uuidText and categoryKeys$delegate each yield a new
     * random uppercase UUID string per call.
     */
    public static final LazyValues uuidText = new LazyValues(0, 0);

    public static final LazyValues zeroPointF = new LazyValues(0, 1);

    /**
     * Ids 2 to 6, 12 to 14 and 20 each build a separate Handler bound to the main looper, so posts
     * through any of them run on the main thread.
     */
    public static final LazyValues mainHandler = new LazyValues(0, 2);

    public static final LazyValues eventHandler = new LazyValues(0, 3);

    public static final LazyValues timerHandler = new LazyValues(0, 4);

    public static final LazyValues loopHandler = new LazyValues(0, 5);

    public static final LazyValues delayHandler = new LazyValues(0, 6);

    /**
     * Ids 8 to 11 all return B_2.a, so these four fields hand out the same object.
     */
    public static final LazyValues defaultSink$delegate = new LazyValues(0, 8);

    public static final LazyValues sinkJob$delegate = new LazyValues(0, 9);

    public static final LazyValues sinkScope$delegate = new LazyValues(0, 10);

    public static final LazyValues sinkContext$delegate = new LazyValues(0, 11);

    public static final LazyValues renderHandler = new LazyValues(0, 12);

    public static final LazyValues animHandler = new LazyValues(0, 13);

    public static final LazyValues touchHandler = new LazyValues(0, 14);

    /**
     * Ids 15 and 17 give the screen and window heights, and ids 16 and 18 both give the screen
     * width, each read at the moment invoke() runs and boxed as a Float.
     */
    public static final LazyValues screenRect$delegate = new LazyValues(0, 15);

    public static final LazyValues screenWidthRect$delegate = new LazyValues(0, 16);

    public static final LazyValues screenHeightRect$delegate = new LazyValues(0, 17);

    public static final LazyValues screenWidthPx$delegate = new LazyValues(0, 18);
    public static final LazyValues displayMetrics = new LazyValues(0, 19);

    public static final LazyValues playerHandler = new LazyValues(0, 20);

    public static final LazyValues dismissEvents$delegate = new LazyValues(0, 21);

    /**
     * Id 22 passes Dismissed and LastGroupCompleted to r.z0, and id 23 passes Selected,
     * ProgrammaticallySelected and DeepLinkOpened.
     */
    public static final LazyValues selectEvents$delegate = new LazyValues(0, 22);

    public static final LazyValues impressionEvents$delegate = new LazyValues(0, 23);

    public static final LazyValues categoryKeys$delegate = new LazyValues(0, 24);

    public static final LazyValues jsonLenientConfig$delegate = new LazyValues(0, 25);

    public static final LazyValues jsonConfigAlt$delegate = new LazyValues(0, 26);

    /**
     * Id 27 yields a dispatcher, while ids 25, 26 and 28 pass a FilterLambda config to i_2.g.
     */
    public static final LazyValues jsonConfigB$delegate = new LazyValues(0, 27);

    public static final LazyValues tagFactory$delegate = new LazyValues(0, 28);

    /**
     * No case lists id 29, so this field reaches the default branch.
     */
    public static final LazyValues defaultStateHolder$delegate = new LazyValues(0, 29);

    // Selects which value invoke() creates.
    public final int id;

    /**
     * arity goes to m_2; every field here passes 0, matching Function0's zero-argument invoke().
     */
    public LazyValues(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Id 7 is handled, but no static field uses it, so only a newly constructed instance
        // reaches it.
        switch (this.id) {
            case 0:
                String uuid = UUID.randomUUID().toString();
                Locale locale = Locale.ENGLISH;
                // A UUID string is 36 characters, 32 hex digits and 4 hyphens; Locale.ENGLISH
                // keeps the case mapping independent of the device locale, so "3f2a-…" always
                // becomes "3F2A-…".
                String upperCase = uuid.toUpperCase(locale);
                return upperCase;
            case 1:
                return new PointF(0.0f, 0.0f);
            case 2:
                return new Handler(Looper.getMainLooper());
            case 3:
                return new Handler(Looper.getMainLooper());
            case 4:
                return new Handler(Looper.getMainLooper());
            case 5:
                return new Handler(Looper.getMainLooper());
            case 6:
                return new Handler(Looper.getMainLooper());
            case 7:
                return new a0_2();
            case 8:
                return B_2.a;
            case 9:
                return B_2.a;
            case 10:
                return B_2.a;
            case 11:
                return B_2.a;
            case 12:
                return new Handler(Looper.getMainLooper());
            case 13:
                return new Handler(Looper.getMainLooper());
            case 14:
                return new Handler(Looper.getMainLooper());
            case 15:
                return (float) DensityUtils.screenBounds().height();
            case 16:
                return (float) DensityUtils.screenBounds().width();
            case 17:
                return (float) DensityUtils.windowBounds().height();
            case 18:
                return (float) DensityUtils.screenBounds().width();
            case 19:
                // Resources.getSystem() needs no Context, but it reflects the system configuration
                // rather than any app-level overrides.
                return Resources.getSystem().getDisplayMetrics();
            case 20:
                return new Handler(Looper.getMainLooper());
            case 21:
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                CoroutineName name = new CoroutineName("bar_view_thread");
                // Calling getClass() throws NullPointerException if the IO dispatcher were null,
                // stopping before it is combined with the name.
                dispatcher.getClass();
                return C_2.b(Ny.e_2.I(dispatcher, name));
            case 22:
                return r.z0(new GroupEvent[]{GroupEvent.Dismissed, GroupEvent.LastGroupCompleted});
            case 23:
                return r.z0(new GroupEvent[]{GroupEvent.Selected, GroupEvent.ProgrammaticallySelected, GroupEvent.DeepLinkOpened});
            case 24:
                String uuid2 = UUID.randomUUID().toString();
                Locale locale2 = Locale.ENGLISH;
                String upperCase2 = uuid2.toUpperCase(locale2);
                return upperCase2;
            case 25:
                return i_2.g(FilterLambda.jsonConfigA);
            case 26:
                return i_2.g(FilterLambda.jsonConfigAlt);
            case 27:
                // limitedParallelism(1) gives a view of the default pool that runs at most one
                // task at a time.
                return Dispatchers.getDefault().limitedParallelism(1);
            case 28:
                return i_2.g(FilterLambda.jsonConfigB);
            default:
                // Every id outside 0 to 28, negatives included, lands here and gets an independent
                // holder; the LinkedHashSet keeps items in insertion order.
                StateHolder holder = new StateHolder();
                holder.stateData = new ValueHolder(new StateData());
                holder.items = new ValueHolder(z_2.a);
                holder.itemSet = new ValueHolder(new LinkedHashSet());
                return holder;
        }
    }
}
