/*
 * Two Function1 callbacks, chosen by id. TERMINATION_HANDLER (id 0) clears a Termination's
 * transientData. When DataHolder has a context, it also prepares ServiceLocator and saves the
 * termination through TerminationStore. PREDICATE (any other id) reports whether a pair's b field
 * is a non-null NetworkRequest. SingletonSupplier passes TERMINATION_HANDLER to the CoreService it
 * builds.
 */
package app.singletons;

import Gp.B_2;

import kotlin.jvm.functions.Function1;

import Vp.m_2;

import appstate.AppState;

import app.delegate.DataHolder;

import network.NetworkRequest;

import app.factory2.ServiceLocator;

import terminations.Termination;

import terminationstore.TerminationStore;

import android.content.Context;

public final class TerminationCallbacks extends m_2 implements Function1 {
    public static final TerminationCallbacks TERMINATION_HANDLER;
    public static final TerminationCallbacks PREDICATE;
    // Selects which callback this instance runs
    public final int id;

    static {
        int i = 0;
        int i2 = 1;
        TERMINATION_HANDLER = new TerminationCallbacks(i2, i);
        PREDICATE = new TerminationCallbacks(i2, i2);
    }

    public TerminationCallbacks(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Termination termination = (Termination) obj;
                // The field is cleared before saving, so the stored termination carries no
                // transient data.
                termination.transientData = null;
                ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                AppState appState = AppState.INSTANCE;
                Context context = DataHolder.getContext();
                // Without a context nothing is saved. The callback still returns B_2.a, and
                // transientData stays cleared.
                if (context != null) {
                    serviceLocator.prepare();
                    TerminationStore.save(context, termination);
                }
                return B_2.a;
            default:
                Gp.k_2 pair = (Gp.k_2) obj;
                // A b value of another type makes the cast throw ClassCastException rather than
                // return false.
                return ((NetworkRequest) pair.b) != null;
        }
    }
}
