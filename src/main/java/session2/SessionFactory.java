/*
 * Uses one Function0 class to build four different session objects, with the final kind field
 * choosing what invoke creates. The four shared instances, kinds 0 to 3, are the suppliers behind
 * the SessionDependencies lazies. Each invoke call constructs a fresh object, and kinds 1 and 3
 * fetch a single-thread executor named "v3-session" for it.
 */
package session2;

import configs.ExperimentsConfig;
import configs.RatingDialogConfigs;

import executor.ExecutorFactory;

import kotlin.jvm.functions.Function0;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import sessions.SessionProvider;

import app.ratingdialog.RatingDialogDetection;
import app.ratingdialog.RatingDialogGate;

import app.serialization.ModelSerializer;
import app.serialization.RatingState;

import app.sessionsync.RateDetectionFilter;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class SessionFactory extends Lambda implements Function0 {
    /**
     * The field names do not all match their results: kind 1 builds a RatingDialogGate, kind 2 a
     * RateDetectionFilter and kind 3 a RatingDialogDetection.
     */
    public static final SessionFactory mapSupplier = new SessionFactory(0, 0);
    public static final SessionFactory sessionSupplier = new SessionFactory(0, 1);
    public static final SessionFactory sessionStoreSupplier = new SessionFactory(0, 2);
    public static final SessionFactory sessionProcessorSupplier = new SessionFactory(0, 3);
    public final int kind;

    /**
     * The first argument goes to the Lambda superclass, and every shared instance passes 0. The
     * second argument fixes the kind for the object's lifetime.
     */
    public SessionFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The default branch serves kind 3 and also any kind outside 0 to 2.
        switch (this.kind) {
            case 0:
                return new HashMap();
            case 1:
                SessionDependencies sessionDependencies2 = SessionDependencies.INSTANCE;
                RatingDialogConfigs ratingDialogConfigs = RatingDialogConfigs.INSTANCE;
                ExperimentsConfig experimentsConfig2 = ExperimentsConfig.INSTANCE;
                Executor singleThreadExecutor = ExecutorFactory.getSingleThreadExecutor("v3-session");
                // Fails immediately if the executor factory returns null, so the gate never
                // receives a null executor.
                Intrinsics.checkNotNullExpressionValue("getSingleThreadExecutor(\"v3-session\")", singleThreadExecutor);
                return new RatingDialogGate(ratingDialogConfigs, experimentsConfig2, singleThreadExecutor);
            case 2:
                SessionDependencies sessionDependencies3 = SessionDependencies.INSTANCE;
                SessionProvider sessionProvider = SessionProvider.INSTANCE;
                SessionProvider otherSessionProvider = SessionProvider.INSTANCE;
                return new RateDetectionFilter();
            default:
                SessionDependencies sessionDependencies4 = SessionDependencies.INSTANCE;
                Executor singleThreadExecutor2 = ExecutorFactory.getSingleThreadExecutor("v3-session");
                Intrinsics.checkNotNullExpressionValue("getSingleThreadExecutor(\"v3-session\")", singleThreadExecutor2);
                ModelSerializer modelSerializer = new ModelSerializer(11);
                // The detection object gets its own RatingState wrapping a new serializer on each
                // call; nothing is shared with the gate built by kind 1.
                RatingState ratingState = new RatingState(modelSerializer);
                RatingDialogConfigs ratingDialogConfigs2 = RatingDialogConfigs.INSTANCE;
                ExperimentsConfig experimentsConfig4 = ExperimentsConfig.INSTANCE;
                return new RatingDialogDetection(singleThreadExecutor2, ratingState, ratingDialogConfigs2, experimentsConfig4);
        }
    }
}
