// Stand-in for io.sentry.TracesSamplingDecision under the name sampling.SamplingDecision: (sampled, sampleRate,
// profileSampled, profileSampleRate); wraps the served TracesSamplingDecision.
package sampling;

import io.sentry.TracesSamplingDecision;

public final class SamplingDecision {
    public final TracesSamplingDecision decision;

    public SamplingDecision(Boolean sampled, Double sampleRate, Boolean profileSampled, Double profileSampleRate) {
        this.decision = new TracesSamplingDecision(sampled, sampleRate, profileSampled, profileSampleRate);
    }
}
