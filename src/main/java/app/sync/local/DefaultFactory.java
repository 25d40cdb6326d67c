/*
 * Supplies default objects through one invoke switch keyed by index: wait groups, queue managers,
 * app components, sensors, focus order, i_2.g results for three FilterLambda configs, user
 * properties, a vertical LinearLayoutManager, and main-looper Handlers. Eighteen shared static
 * instances cover every index except 12, which only the Context constructor sets because it alone
 * needs the stored context. Indexes 7 to 9, 14 and 15 do nothing and return Unit, so they can
 * serve as empty callbacks. Each invoke returns a fresh object, so the static instances share
 * nothing but their index.
 */
package app.sync.local;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.peltedor.presenter.FilterLambda;
import kotlin.jvm.functions.Function0;
import holder.InternalDataHolder;
import Jv.i_2;
import kotlin.Unit;
import kotlinutil.Lambda;
import tasks.AsyncWaitGroup;
import tasks.UserProperties;

import java.util.ArrayList;

public final class DefaultFactory extends Lambda implements Function0 {
    public static final DefaultFactory asyncWaitGroupFactory = new DefaultFactory(0, 0);
    public static final DefaultFactory queueManagerFactory = new DefaultFactory(0, 1);
    public static final DefaultFactory appComponentFactory = new DefaultFactory(0, 2);
    public static final DefaultFactory userSensorFactory = new DefaultFactory(0, 3);
    public static final DefaultFactory focusOrderFactory = new DefaultFactory(0, 4);
    public static final DefaultFactory primaryJsonFactory = new DefaultFactory(0, 5);
    public static final DefaultFactory secondaryJsonFactory = new DefaultFactory(0, 6);
    public static final DefaultFactory noOpAction = new DefaultFactory(0, 7);
    public static final DefaultFactory noOpCallback = new DefaultFactory(0, 8);
    public static final DefaultFactory noOpListener = new DefaultFactory(0, 9);
    public static final DefaultFactory userPropertiesFactory = new DefaultFactory(0, 10);
    public static final DefaultFactory tertiaryJsonFactory = new DefaultFactory(0, 11);
    public static final DefaultFactory mainHandlerFactory = new DefaultFactory(0, 13);
    public static final DefaultFactory noOpHandler = new DefaultFactory(0, 14);
    public static final DefaultFactory noOpTask = new DefaultFactory(0, 15);
    public static final DefaultFactory uiHandlerFactory = new DefaultFactory(0, 16);
    public static final DefaultFactory mainThreadHandlerFactory = new DefaultFactory(0, 17);
    /** A main-looper Handler, as the other handler indexes build (StoryLayoutBinding's gesture handler). */
    public static final DefaultFactory fallbackHandlerFactory = new DefaultFactory(0, 18);
    public final int index;
    /**
     * Only the Context constructor sets this, and only index 12 reads it. Instances built with the
     * arity constructor leave it null.
     */
    public Context context;

    /**
     * The arity is passed to Lambda unchanged, and every static instance passes 0.
     */
    public DefaultFactory(int arity, int i) {
        super(arity);
        this.index = i;
    }

    // Index 12 creates the layout manager.
    public DefaultFactory(Context context) {
        super(0);
        this.index = 12;
        this.context = context;
    }

    public final Object invoke() {
        switch (index) {
            case 0:
                return new AsyncWaitGroup();
            case 1: {
                QueueManager queueManager = new QueueManager();
                // The queue is replaced with a new list right after construction, so each manager
                // returned here owns its own list.
                queueManager.queue = new ArrayList();
                return queueManager;
            }
            case 2: {
                AppComponent appComponent = new AppComponent();
                appComponent.holder = new InternalDataHolder(null);
                return appComponent;
            }
            case 3:
                return new UserSensor();
            case 4:
                return new FocusOrder();
            case 5:
                return i_2.g(FilterLambda.jsonConfigC);
            case 6:
                return i_2.g(FilterLambda.jsonConfigD);
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return new UserProperties();
            case 11:
                return i_2.g(FilterLambda.jsonConfigE);
            case 12:
                // 1 is vertical orientation and false turns off reverse layout, so items run top
                // to bottom.
                return new LinearLayoutManager(context, 1, false);
            case 13:
                return new Handler(Looper.getMainLooper());
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return new Handler(Looper.getMainLooper());
            // Indexes 17 and 18, and any unlisted index, land here. They build a main-looper
            // Handler just as 13 and 16 do.
            default:
                return new Handler(Looper.getMainLooper());
        }
    }
}
