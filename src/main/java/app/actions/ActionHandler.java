/*
 * Reacts to a trace event by sending Unit to a callback receiver and, depending on kind, then
 * sending null to a target receiver. For kind 1 invoke stops after the callback. Every other kind
 * reaches the target only when the callback's accept returns true. Every branch returns
 * Unit.INSTANCE.
 */
package app.actions;

import apm.flow.AppFlowStore;

import apm.traces.TraceEvent;

import flags.FeatureFlagManager;

import app.common.AuthStateMapper;

import callbacks.Listener;
import callbacks.Receiver;

import com.instabug.featuresrequest.ui.custom.n_2;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import logging.InternalLogger;

public final class ActionHandler implements Action2, flowcomponents.FlowHandler {
    public final int kind;
    public final Receiver callback;
    public final Receiver target;
    public final Listener listener;

    public ActionHandler(AppFlowStore store, InternalLogger logger, n_2 callback, Receiver target, Listener listener, Object ignoredContext, Action2 onSessionFinished, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.listener = listener;
    }

    /**
     * Fixes kind to 0, so invoke notifies the target whenever the callback accepts.
     */
    public ActionHandler(AppFlowStore store, InternalLogger logger, n_2 callback, FeatureFlagManager target, AuthStateMapper listener, Action2 onSessionFinished) {
        this.kind = 0;
        this.callback = callback;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.kind;
        // The cast runs before the switch, so a non-null argument that is not a TraceEvent throws
        // ClassCastException for every kind.
        TraceEvent event = (TraceEvent) value;
        switch (selector) {
            case 0:
                Unit unit = Unit.INSTANCE;
                if ((this.callback.accept(unit) ? this : null) != null) {
                    Receiver target = this.target;
                    // A null target throws here, but only after the callback has accepted.
                    Intrinsics.checkNotNullParameter("<this>", target);
                    target.accept(null);
                }
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                this.callback.accept(unit2);
                return unit2;
            default:
                Unit result = Unit.INSTANCE;
                if ((this.callback.accept(result) ? this : null) != null) {
                    Receiver target = this.target;
                    Intrinsics.checkNotNullParameter("<this>", target);
                    target.accept(null);
                }
                return result;
        }
    }
}
