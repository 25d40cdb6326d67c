// Stand-in for the consent SDK's consent-layer configuration (Usercentrics, not served; the code names it
// io.ConsentConfig): the CMP variant the layers are shown in, as app.tasks7.ForwardingTask (case 6) reads it.
package io;

import cmp.CmpVariant;

public final class ConsentConfig {
    public final CmpVariant variant;

    public ConsentConfig(CmpVariant variant) {
        this.variant = variant;
    }
}
