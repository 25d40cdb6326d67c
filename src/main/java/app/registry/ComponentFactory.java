/*
 * Zero-argument function object that builds a new product on each invoke, choosing the type by the
 * variant fixed at construction. The two shared instances both have arity 0, and WeakInstanceCache
 * hands them to lazy holders that keep the first result.
 */
package app.registry;

import app.valteno.RensaFenSettings;

import crash.config.CrashFeaturesListener;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

/**
 * One class yields two products chosen by variant: 0 gives a CrashFeaturesListener, any other
 * value a RensaFenSettings.
 */
public final class ComponentFactory extends Lambda implements Function0 {

    public final int variant;

    public static final ComponentFactory primaryFactory = new ComponentFactory(0, 0);

    public static final ComponentFactory secondaryFactory = new ComponentFactory(0, 1);

    public ComponentFactory(int arity, int type) {
        super(arity);
        this.variant = type;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new CrashFeaturesListener();
            default:
                return new RensaFenSettings();
        }
    }
}
