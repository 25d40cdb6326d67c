/*
 * Action holding one url to open; it is compared, hashed and printed by that url only.
 */
package app.navigation;

import util.builders.HashUtils;

public final class ExternalWebView implements Action2 {
    public final String url;

    public ExternalWebView(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalWebView)) {
            return false;
        }
        return Vp.k_2.d(this.url, ((ExternalWebView) obj).url);
    }

    @Override
    public final int hashCode() {
        // This dereferences url, so hashCode requires that a non-null url was passed to the
        // constructor, which does no check of its own.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("ExternalWebView(url="), this.url, ")");
    }
}
