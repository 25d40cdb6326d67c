/*
 * Action pairing a page title with a url; both fields take part in equals, hashCode and toString.
 */
package app.navigation;

import util.builders.HashUtils;

public final class InternalWebView implements Action2 {
    public final String title;
    public final String url;

    public InternalWebView(String str, String str2) {
        this.title = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalWebView)) {
            return false;
        }
        InternalWebView internalWebView = (InternalWebView) obj;
        return Vp.k_2.d(this.title, internalWebView.title) && Vp.k_2.d(this.url, internalWebView.url);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For title "a" (hash 97) and url "b" (hash 98), the
        // result is 98 + 97 * 31 = 3105.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternalWebView(title=");
        sb.append(this.title);
        sb.append(", url=");
        return HashUtils.appendWithSuffix(sb, this.url, ")");
    }
}
