/*
 * Immutable result of a network call: body text, header map, status code and an optional max-age
 * in milliseconds. It has value-based equals, hashCode and toString. CacheAwareRequest builds it
 * with a null body for 304 replies.
 */
package network;

import kotlinutil.Intrinsics;

import java.util.Map;

import hashcode.HashUtils;

public final class HttpResponse {
    public final Long cacheControlMaxAge;
    public final Map header;
    public final String response;
    public final int status;

    /**
     * Nothing is checked; every argument except the int status may be null.
     */
    public HttpResponse(String str, Map map, int i, Long cacheControlMaxAge) {
        this.response = str;
        this.header = map;
        this.status = i;
        this.cacheControlMaxAge = cacheControlMaxAge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponse)) {
            return false;
        }
        HttpResponse httpResponse = (HttpResponse) obj;
        return Intrinsics.areEqual(this.response, httpResponse.response) && Intrinsics.areEqual(this.header, httpResponse.header) && this.status == httpResponse.status && Intrinsics.areEqual(this.cacheControlMaxAge, httpResponse.cacheControlMaxAge);
    }

    @Override
    public final int hashCode() {
        String str = this.response;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Map map = this.header;
        // Hashes in field order response, header, status, max-age, using 31 as the multiplier.
        // Null fields contribute 0.
        int hash = HashUtils.combine(this.status, (hashCode + (map == null ? 0 : map.hashCode())) * 31, 31);
        Long maxAge = this.cacheControlMaxAge;
        if (maxAge != null) {
            i = maxAge.hashCode();
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        // The text is labelled HTTPResponse rather than with the class name.
        return "HTTPResponse(response=" + this.response + ", header=" + this.header + ", status=" + this.status + ", cacheControlMaxAge=" + this.cacheControlMaxAge + ")";
    }
}
