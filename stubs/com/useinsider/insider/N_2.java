// Stand-in for the state of an Insider log entry (Insider Android SDK, a marketing/push service; no registry serves it), under the
// name the code uses. 
package com.useinsider.insider;

public enum N_2 {
    ENABLED,
    DISABLED
}
