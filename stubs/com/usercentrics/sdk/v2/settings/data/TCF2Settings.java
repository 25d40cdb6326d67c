// Stand-in for com.usercentrics.sdk.v2.settings.data.TCF2Settings (Usercentrics Android SDK), which
// no registry serves under the name the code uses: the TCF 2 part of the settings that the code
// reads.
package com.usercentrics.sdk.v2.settings.data;

import java.util.List;

public final class TCF2Settings {

    /** Resurface the banner when the vendor list or the settings changed. */
    public boolean W;

    /** Resurface when a vendor's legal basis changed. */
    public boolean X;

    /** Resurface when new vendors were added. */
    public boolean Y;

    /** The Google additional-consent ad-tech provider ids that were configured. */
    public List g0;

    /** Whether Google additional consent is on. */
    public boolean h0;

    /** Whether the banner resurfaces for the ad-tech providers. */
    public boolean f0;

    /** The TCF label the settings mapper passes last to its TCF labels. */
    public String i;
}
