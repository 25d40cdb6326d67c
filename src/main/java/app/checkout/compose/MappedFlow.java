package app.checkout.compose;

import Gp.B_2;

import app.publickey.PublicKeyMapper;

/**
 * Flow that wraps each upstream element through a mapper chosen by variant before passing it to
 * the downstream collector.
 */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow upstream;

    public MappedFlow(kotlinx.coroutines.flow.Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.FlowCollector flowCollector, Kp.d_2 continuation) {
        // The variant is not the mapper index: from case 5 on the index skips values (no 5, 12 or
        // 27), so a new case must be mapped explicitly.
        switch (this.variant) {
            case 0:
                ResultMapper resultMapper = new ResultMapper(flowCollector, 0);
                Object outcome = this.upstream.c(resultMapper, continuation);
                // Suspension is passed straight through so the caller resumes later; otherwise
                // collection finished and unit is returned.
                if (outcome == Lp.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return B_2.a;
            case 1:
                ResultMapper resultMapper2 = new ResultMapper(flowCollector, 1);
                Object outcome2 = this.upstream.c(resultMapper2, continuation);
                if (outcome2 == Lp.a_2.COROUTINE_SUSPENDED) {
                    return outcome2;
                }
                return B_2.a;
            case 2:
                ResultMapper resultMapper3 = new ResultMapper(flowCollector, 2);
                Object outcome3 = this.upstream.c(resultMapper3, continuation);
                // Same rule as above, written as one expression: unit on completion, the
                // suspension marker otherwise.
                return outcome3 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome3;
            case 3:
                ResultMapper resultMapper4 = new ResultMapper(flowCollector, 3);
                Object outcome4 = this.upstream.c(resultMapper4, continuation);
                return outcome4 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome4;
            case 4:
                ResultMapper resultMapper5 = new ResultMapper(flowCollector, 4);
                Object outcome5 = this.upstream.c(resultMapper5, continuation);
                return outcome5 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome5;
            case 5:
                // Variant 5 maps to index 6; index 5 is not reached from this flow.
                ResultMapper resultMapper6 = new ResultMapper(flowCollector, 6);
                Object outcome6 = this.upstream.c(resultMapper6, continuation);
                return outcome6 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome6;
            case 6:
                ResultMapper resultMapper7 = new ResultMapper(flowCollector, 7);
                Object outcome7 = this.upstream.c(resultMapper7, continuation);
                return outcome7 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome7;
            case 7:
                ResultMapper resultMapper8 = new ResultMapper(flowCollector, 8);
                Object outcome8 = this.upstream.c(resultMapper8, continuation);
                return outcome8 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome8;
            case 8:
                ResultMapper resultMapper9 = new ResultMapper(flowCollector, 9);
                Object outcome9 = this.upstream.c(resultMapper9, continuation);
                return outcome9 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome9;
            case 9:
                ResultMapper resultMapper10 = new ResultMapper(flowCollector, 10);
                Object outcome10 = this.upstream.c(resultMapper10, continuation);
                return outcome10 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome10;
            case 10:
                ResultMapper resultMapper11 = new ResultMapper(flowCollector, 11);
                Object outcome11 = this.upstream.c(resultMapper11, continuation);
                return outcome11 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome11;
            case 11:
                // Variant 11 maps to index 13, skipping 12.
                ResultMapper resultMapper12 = new ResultMapper(flowCollector, 13);
                Object outcome12 = this.upstream.c(resultMapper12, continuation);
                return outcome12 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome12;
            case 12:
                ResultMapper resultMapper13 = new ResultMapper(flowCollector, 14);
                Object outcome13 = this.upstream.c(resultMapper13, continuation);
                return outcome13 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome13;
            case 13:
                ResultMapper resultMapper14 = new ResultMapper(flowCollector, 15);
                Object outcome14 = this.upstream.c(resultMapper14, continuation);
                return outcome14 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome14;
            case 14:
                ResultMapper resultMapper15 = new ResultMapper(flowCollector, 16);
                Object outcome15 = this.upstream.c(resultMapper15, continuation);
                return outcome15 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome15;
            case 15:
                ResultMapper resultMapper16 = new ResultMapper(flowCollector, 17);
                Object outcome16 = this.upstream.c(resultMapper16, continuation);
                return outcome16 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome16;
            case 16:
                ResultMapper resultMapper17 = new ResultMapper(flowCollector, 18);
                Object outcome17 = this.upstream.c(resultMapper17, continuation);
                return outcome17 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome17;
            case 17:
                ResultMapper resultMapper18 = new ResultMapper(flowCollector, 19);
                Object outcome18 = this.upstream.c(resultMapper18, continuation);
                return outcome18 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome18;
            case 18:
                ResultMapper resultMapper19 = new ResultMapper(flowCollector, 20);
                Object outcome19 = this.upstream.c(resultMapper19, continuation);
                return outcome19 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome19;
            case 19:
                ResultMapper resultMapper20 = new ResultMapper(flowCollector, 21);
                Object outcome20 = this.upstream.c(resultMapper20, continuation);
                return outcome20 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome20;
            case 20:
                ResultMapper resultMapper21 = new ResultMapper(flowCollector, 22);
                Object outcome21 = this.upstream.c(resultMapper21, continuation);
                return outcome21 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome21;
            case 21:
                ResultMapper resultMapper22 = new ResultMapper(flowCollector, 23);
                Object outcome22 = this.upstream.c(resultMapper22, continuation);
                return outcome22 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome22;
            case 22:
                ResultMapper resultMapper23 = new ResultMapper(flowCollector, 24);
                Object outcome23 = this.upstream.c(resultMapper23, continuation);
                return outcome23 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome23;
            case 23:
                ResultMapper resultMapper24 = new ResultMapper(flowCollector, 25);
                Object outcome24 = this.upstream.c(resultMapper24, continuation);
                return outcome24 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome24;
            case 24:
                ResultMapper resultMapper25 = new ResultMapper(flowCollector, 26);
                Object outcome25 = this.upstream.c(resultMapper25, continuation);
                return outcome25 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome25;
            case 25:
                // Variant 25 maps to index 28, skipping 27.
                ResultMapper resultMapper26 = new ResultMapper(flowCollector, 28);
                Object outcome26 = this.upstream.c(resultMapper26, continuation);
                return outcome26 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome26;
            case 26:
                // Variants 26 to 28 switch to a different mapper type with its own index space
                // starting at 0.
                PublicKeyMapper publicKeyMapper = new PublicKeyMapper(flowCollector, 0);
                Object outcome27 = this.upstream.c(publicKeyMapper, continuation);
                return outcome27 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome27;
            case 27:
                PublicKeyMapper publicKeyMapper2 = new PublicKeyMapper(flowCollector, 1);
                Object outcome28 = this.upstream.c(publicKeyMapper2, continuation);
                return outcome28 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome28;
            case 28:
                PublicKeyMapper publicKeyMapper3 = new PublicKeyMapper(flowCollector, 2);
                Object outcome29 = this.upstream.c(publicKeyMapper3, continuation);
                return outcome29 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome29;
            default:
                // Any variant above 28 lands here with index 4, so an out-of-range variant is not
                // rejected.
                PublicKeyMapper publicKeyMapper4 = new PublicKeyMapper(flowCollector, 4);
                Object outcome30 = this.upstream.c(publicKeyMapper4, continuation);
                return outcome30 != Lp.a_2.COROUTINE_SUSPENDED ? B_2.a : outcome30;
        }
    }
}
