// Stand-in for com.usercentrics.sdk.v2.settings.data.UsercentricsSettings (Usercentrics Android
// SDK), which no registry serves under the name the code uses: the consent settings the CMP was
// configured with: labels and language.
package com.usercentrics.sdk.v2.settings.data;

public final class UsercentricsSettings {

    public final UsercentricsLabels a;

    public final String d;

    public UsercentricsSettings(UsercentricsLabels labels, String language) {
        this.a = labels;
        this.d = language;
    }
}
