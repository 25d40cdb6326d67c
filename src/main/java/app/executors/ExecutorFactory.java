/*
 * Builds ExecutorDispatcher instances for a component container: each of the four kinds looks up
 * the Executor registered under one marker annotation and wraps it. The four static instances
 * cover kinds 0 to 3, so callers normally register those rather than constructing new ones.
 */
package app.executors;

import annotations.ApiMarkerA;
import annotations.ApiMarkerB;
import annotations.ApiMarkerC;
import annotations.ApiMarkerD;

import components.InstanceFactory;
import components.QualifiedKey;

import container.ComponentScope;

import kotlinutil.Intrinsics;

import java.util.concurrent.Executor;

import dispatchers.ExecutorDispatcher;

public final class ExecutorFactory implements InstanceFactory {
    /**
     * Only 0 to 2 are matched explicitly, and every other value falls through to the ApiMarkerD
     * executor.
     */
    public final int kind;

    /**
     * Kind 0 looks up the executor keyed by ApiMarkerA.
     */
    public static final ExecutorFactory PRIMARY = new ExecutorFactory(0);
    /**
     * Kind 1 looks up ApiMarkerC, not ApiMarkerB, so the marker letters do not follow the kind
     * numbers.
     */
    public static final ExecutorFactory SECONDARY = new ExecutorFactory(1);
    /**
     * Kind 2 looks up ApiMarkerB.
     */
    public static final ExecutorFactory TERTIARY = new ExecutorFactory(2);
    public static final ExecutorFactory QUATERNARY = new ExecutorFactory(3);

    public ExecutorFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object create(ComponentScope c) {
        switch (kind) {
            case 0: {
                // The key pairs the marker annotation with Executor.class, so the lookup succeeds
                // only if an Executor was registered under that exact qualifier.
                Object obj = c.get(new QualifiedKey(ApiMarkerA.class, Executor.class));
                // Guards against a null lookup result before the cast and wrapping.
                Intrinsics.checkExpressionNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                Executor ex = (Executor) obj;
                return new ExecutorDispatcher(ex);
            }
            case 1: {
                Object obj = c.get(new QualifiedKey(ApiMarkerC.class, Executor.class));
                Intrinsics.checkExpressionNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                Executor ex = (Executor) obj;
                return new ExecutorDispatcher(ex);
            }
            case 2: {
                Object obj = c.get(new QualifiedKey(ApiMarkerB.class, Executor.class));
                Intrinsics.checkExpressionNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                Executor ex = (Executor) obj;
                return new ExecutorDispatcher(ex);
            }
            default: {
                Object obj = c.get(new QualifiedKey(ApiMarkerD.class, Executor.class));
                Intrinsics.checkExpressionNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                Executor ex = (Executor) obj;
                return new ExecutorDispatcher(ex);
            }
        }
    }
}
