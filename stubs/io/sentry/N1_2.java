// Stand-in for io.sentry.TransactionContext (minified name io.sentry.N1_2): d = sampling decision,
// m = parent sampling decision.
package io.sentry;

import sampling.SamplingDecision;

public class N1_2 {
    public SamplingDecision d;
    public SamplingDecision m;
}
