// Stand-in for com.usercentrics.sdk.v2.settings.data.UsercentricsCategory (Usercentrics Android
// SDK), which no registry serves under the name the code uses: one consent category: slug, label,
// description, whether it is essential, whether it is hidden.
package com.usercentrics.sdk.v2.settings.data;

public final class UsercentricsCategory {

    public final String a;

    public final String b;

    public final String c;

    public final boolean d;

    public final boolean e;

    public UsercentricsCategory(String categorySlug, String label, String description, boolean isEssential, boolean isHidden) {
        this.a = categorySlug;
        this.b = label;
        this.c = description;
        this.d = isEssential;
        this.e = isHidden;
    }
}
