// Stand-in for the Insider logging switch (Insider Android SDK, a marketing/push service; no registry serves it), under the
// name the code uses. b tells whether the SDK logs at all.
package com.useinsider.insider;

public class M_2 {

    /** Whether Insider logging is on. */
    public static boolean b;
}
