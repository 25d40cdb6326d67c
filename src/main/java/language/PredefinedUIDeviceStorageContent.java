/*
 * An immutable value pairing a required title with a list of content, with equals, hashCode and
 * toString built from both fields.
 */
package language;

import java.util.ArrayList;
import java.util.List;

import kotlinutil.Intrinsics;

import strings.HashUtils;

public final class PredefinedUIDeviceStorageContent {
    public final List content;
    public final String title;

    public PredefinedUIDeviceStorageContent(String str, ArrayList list) {
        // Only title is null-checked. The list is stored as given.
        Intrinsics.checkNotNullParameter("title", str);
        this.title = str;
        this.content = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIDeviceStorageContent)) {
            return false;
        }
        PredefinedUIDeviceStorageContent predefinedUIDeviceStorageContent = (PredefinedUIDeviceStorageContent) obj;
        return Intrinsics.areEqual(this.title, predefinedUIDeviceStorageContent.title) && Intrinsics.areEqual(this.content, predefinedUIDeviceStorageContent.content);
    }

    public final int hashCode() {
        // For title "t" (hash 116) and an empty list (hash 1), the result is 116 * 31 + 1 = 3597.
        int hashCode = this.title.hashCode() * 31;
        return this.content.hashCode() + hashCode;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("PredefinedUIDeviceStorageContent(title=");
        m.append(this.title);
        m.append(", content=");
        // HashUtils.appendItems gets the builder, the list and the closing ')', and its result is
        // returned as the string.
        return HashUtils.appendItems(m, this.content, ')');
    }
}
