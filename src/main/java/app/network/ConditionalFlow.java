/*
 * Collects an upstream flow through a ResponseParser that wraps the caller's collector. The same
 * handler config is shared by every collection, and the stored mode only decides which of two
 * parser modes is built per collect call.
 */
package app.network;

import settings.Config;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * kotlinx.coroutines.flow.Flow wrapper that routes each upstream value through a ResponseParser whose behaviour depends on
 * mode.
 */
public final class ConditionalFlow implements kotlinx.coroutines.flow.Flow {

    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Config $handler;

    public ConditionalFlow(final kotlinx.coroutines.flow.Flow upstream, final Config $handler, final int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.$handler = $handler;
    }

    @Override
    public final Object collect(final kotlinx.coroutines.flow.FlowCollector collector, final Continuation continuation) {
        // Mode 0 builds the parser with 0. Any other mode, for example 3, builds it with 1, so
        // only two parser behaviours exist.
        switch (mode) {
            case 0: {
                final Object collect = this.upstream.collect(new ResponseParser(collector, this.$handler, 0),
                        continuation);
                Object a;
                // A suspended upstream collect returns the COROUTINE_SUSPENDED marker. That marker
                // must be passed back so the caller suspends too; any other completion is reported
                // as Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    a = collect;
                } else {
                    a = Unit.INSTANCE;
                }
                return a;
            }
            default: {
                // Follows the same path as mode 0 except for the parser's mode value.
                final Object collect2 = this.upstream.collect(new ResponseParser(collector, this.$handler, 1),
                        continuation);
                Object a2;
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    a2 = collect2;
                } else {
                    a2 = Unit.INSTANCE;
                }
                return a2;
            }
        }
    }
}
