// Stand-in for com.usercentrics.sdk.v2.settings.data.UsercentricsLabels (Usercentrics Android SDK),
// which no registry serves under the name the code uses: the labels of the consent settings that
// the code reads (consent history texts).
package com.usercentrics.sdk.v2.settings.data;

public final class UsercentricsLabels {

    /** Shown for an explicit consent given. */
    public String f0;

    /** Shown for an explicit consent withdrawn. */
    public String U;

    /** Shown for an implicit consent withdrawn. */
    public String I0;

    /** Shown for an implicit consent given. */
    public String J0;
}
