/*
 * Flow wrapper that forwards collection to an upstream flow through a per-variant collector.
 * collect uses the variant fixed at construction to pick either a TextLayerSerializer or a
 * MapFlowAdapter with a specific mode number. That collector wraps the downstream FlowCollector,
 * and upstream.collect is called with it and the caller's continuation. The suspension marker from
 * upstream is passed back as-is; any other result becomes B_2.a, so a caller sees either
 * suspension or completion.
 */
package app.checkout.compose;

import Gp.B_2;

import app.pickup.map.MapFlowAdapter;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Selects collector type and mode in collect; values 0 to 28 have their own case, and every
     * other value, including negatives, falls to default.
     */
    public final int variant;
    /**
     * collect on this wrapper calls upstream.collect exactly once, with a fresh wrapping collector
     * per call.
     */
    public final kotlinx.coroutines.flow.Flow upstream;

    public MappedFlow(kotlinx.coroutines.flow.Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Variants 0 to 4 pass their own number as the TextLayerSerializer mode, for
                // example variant 2 builds mode 2.
                TextLayerSerializer resultMapper = new TextLayerSerializer(flowCollector, 0);
                Object outcome = this.upstream.collect(resultMapper, continuation);
                // A suspended upstream collect must return the marker unchanged so the caller
                // resumes later; swapping it for B_2.a would report completion while collection is
                // still pending.
                if (outcome == Lp.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return B_2.a;
            case 1:
                TextLayerSerializer resultMapper2 = new TextLayerSerializer(flowCollector, 1);
                Object outcome2 = this.upstream.collect(resultMapper2, continuation);
                if (outcome2 == Lp.a_2.COROUTINE_SUSPENDED) {
                    return outcome2;
                }
                return B_2.a;
            case 2:
                TextLayerSerializer resultMapper3 = new TextLayerSerializer(flowCollector, 2);
                Object outcome3 = this.upstream.collect(resultMapper3, continuation);
                // Same rule as the earlier cases, written as a conditional: any result other than
                // the marker becomes B_2.a.
                return outcome3 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome3;
            case 3:
                TextLayerSerializer resultMapper4 = new TextLayerSerializer(flowCollector, 3);
                Object outcome4 = this.upstream.collect(resultMapper4, continuation);
                return outcome4 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome4;
            case 4:
                TextLayerSerializer resultMapper5 = new TextLayerSerializer(flowCollector, 4);
                Object outcome5 = this.upstream.collect(resultMapper5, continuation);
                return outcome5 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome5;
            case 5:
                // From variant 5 the mode stops matching the variant and is one higher: 5 maps to
                // 6, 6 to 7, up to 10 mapping to 11.
                TextLayerSerializer resultMapper6 = new TextLayerSerializer(flowCollector, 6);
                Object outcome6 = this.upstream.collect(resultMapper6, continuation);
                return outcome6 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome6;
            case 6:
                TextLayerSerializer resultMapper7 = new TextLayerSerializer(flowCollector, 7);
                Object outcome7 = this.upstream.collect(resultMapper7, continuation);
                return outcome7 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome7;
            case 7:
                TextLayerSerializer resultMapper8 = new TextLayerSerializer(flowCollector, 8);
                Object outcome8 = this.upstream.collect(resultMapper8, continuation);
                return outcome8 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome8;
            case 8:
                TextLayerSerializer resultMapper9 = new TextLayerSerializer(flowCollector, 9);
                Object outcome9 = this.upstream.collect(resultMapper9, continuation);
                return outcome9 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome9;
            case 9:
                TextLayerSerializer resultMapper10 = new TextLayerSerializer(flowCollector, 10);
                Object outcome10 = this.upstream.collect(resultMapper10, continuation);
                return outcome10 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome10;
            case 10:
                TextLayerSerializer resultMapper11 = new TextLayerSerializer(flowCollector, 11);
                Object outcome11 = this.upstream.collect(resultMapper11, continuation);
                return outcome11 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome11;
            case 11:
                // The offset grows to two here: 11 maps to 13, 12 to 14, up to 24 mapping to 26,
                // so mode 12 is skipped.
                TextLayerSerializer resultMapper12 = new TextLayerSerializer(flowCollector, 13);
                Object outcome12 = this.upstream.collect(resultMapper12, continuation);
                return outcome12 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome12;
            case 12:
                TextLayerSerializer resultMapper13 = new TextLayerSerializer(flowCollector, 14);
                Object outcome13 = this.upstream.collect(resultMapper13, continuation);
                return outcome13 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome13;
            case 13:
                TextLayerSerializer resultMapper14 = new TextLayerSerializer(flowCollector, 15);
                Object outcome14 = this.upstream.collect(resultMapper14, continuation);
                return outcome14 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome14;
            case 14:
                TextLayerSerializer resultMapper15 = new TextLayerSerializer(flowCollector, 16);
                Object outcome15 = this.upstream.collect(resultMapper15, continuation);
                return outcome15 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome15;
            case 15:
                TextLayerSerializer resultMapper16 = new TextLayerSerializer(flowCollector, 17);
                Object outcome16 = this.upstream.collect(resultMapper16, continuation);
                return outcome16 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome16;
            case 16:
                TextLayerSerializer resultMapper17 = new TextLayerSerializer(flowCollector, 18);
                Object outcome17 = this.upstream.collect(resultMapper17, continuation);
                return outcome17 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome17;
            case 17:
                TextLayerSerializer resultMapper18 = new TextLayerSerializer(flowCollector, 19);
                Object outcome18 = this.upstream.collect(resultMapper18, continuation);
                return outcome18 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome18;
            case 18:
                TextLayerSerializer resultMapper19 = new TextLayerSerializer(flowCollector, 20);
                Object outcome19 = this.upstream.collect(resultMapper19, continuation);
                return outcome19 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome19;
            case 19:
                TextLayerSerializer resultMapper20 = new TextLayerSerializer(flowCollector, 21);
                Object outcome20 = this.upstream.collect(resultMapper20, continuation);
                return outcome20 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome20;
            case 20:
                TextLayerSerializer resultMapper21 = new TextLayerSerializer(flowCollector, 22);
                Object outcome21 = this.upstream.collect(resultMapper21, continuation);
                return outcome21 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome21;
            case 21:
                TextLayerSerializer resultMapper22 = new TextLayerSerializer(flowCollector, 23);
                Object outcome22 = this.upstream.collect(resultMapper22, continuation);
                return outcome22 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome22;
            case 22:
                TextLayerSerializer resultMapper23 = new TextLayerSerializer(flowCollector, 24);
                Object outcome23 = this.upstream.collect(resultMapper23, continuation);
                return outcome23 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome23;
            case 23:
                TextLayerSerializer resultMapper24 = new TextLayerSerializer(flowCollector, 25);
                Object outcome24 = this.upstream.collect(resultMapper24, continuation);
                return outcome24 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome24;
            case 24:
                TextLayerSerializer resultMapper25 = new TextLayerSerializer(flowCollector, 26);
                Object outcome25 = this.upstream.collect(resultMapper25, continuation);
                return outcome25 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome25;
            case 25:
                // Variant 25, the last TextLayerSerializer case, uses mode 28; across all cases
                // modes 5, 12 and 27 are never chosen by this class.
                TextLayerSerializer resultMapper26 = new TextLayerSerializer(flowCollector, 28);
                Object outcome26 = this.upstream.collect(resultMapper26, continuation);
                return outcome26 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome26;
            case 26:
                // Variants 26, 27 and 28 switch to MapFlowAdapter with modes 0, 1 and 2 in that
                // order.
                MapFlowAdapter publicKeyMapper = new MapFlowAdapter(flowCollector, 0);
                Object outcome27 = this.upstream.collect(publicKeyMapper, continuation);
                return outcome27 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome27;
            case 27:
                MapFlowAdapter publicKeyMapper2 = new MapFlowAdapter(flowCollector, 1);
                Object outcome28 = this.upstream.collect(publicKeyMapper2, continuation);
                return outcome28 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome28;
            case 28:
                MapFlowAdapter publicKeyMapper3 = new MapFlowAdapter(flowCollector, 2);
                Object outcome29 = this.upstream.collect(publicKeyMapper3, continuation);
                return outcome29 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome29;
            default:
                // Every variant not matched above, such as 29 or -1, uses MapFlowAdapter mode 4;
                // no case builds MapFlowAdapter mode 3.
                MapFlowAdapter publicKeyMapper4 = new MapFlowAdapter(flowCollector, 4);
                Object outcome30 = this.upstream.collect(publicKeyMapper4, continuation);
                return outcome30 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome30;
        }
    }
}
