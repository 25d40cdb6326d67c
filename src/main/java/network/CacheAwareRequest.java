/*
 * Volley request that sends the CheckoutBuilder's body as UTF-8 JSON and turns the reply into an
 * HttpResponse. Default JSON headers are sent, overlaid by the builder's own headers.
 * parseNetworkResponse decodes the body with the charset named in the response headers, converts a
 * Cache-Control max-age to milliseconds, and passes a 304 through with a null body. Volley then
 * calls deliverResponse, which hands the result to the listener read under lock. Failures go to
 * the error listener given to the base constructor.
 */
package network;

import lang.Pair2;

import collections.CollectionUtils;

import collections.MapUtils;

import http.AuthStateKt;

import http.BaseRequest;

import regex.KeyboardUtils;

import app.binding.CheckoutBuilder;

import com.android.volley.Response;

import com.android.volley.toolbox.HttpHeaderParser;

import kotlinutil.Intrinsics;

import com.android.volley.ParseError;

import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;

import java.nio.charset.Charset;

import java.util.Map;

import java.util.regex.Matcher;

import java.util.regex.Pattern;

import text.IntParser;

import text.RegexMatch;

import org.json.JSONException;

public final class CacheAwareRequest extends BaseRequest {
    public final CheckoutBuilder networkRequest;
    public final Response.Listener<Object> listener;
    /**
     * Monitor guarding the read of listener in deliverResponse.
     */
    public final Object lock = new Object();

    /**
     * The same handler type serves as the success listener here and, through the base class, as
     * the error listener.
     */
    public CacheAwareRequest(CheckoutBuilder checkoutBuilder, String str, NetworkResponseHandler listener, NetworkResponseHandler errorListener) {
        super(1, str, errorListener);
        this.networkRequest = checkoutBuilder;
        this.listener = listener;
    }

    /**
     * Returns the Cache-Control max-age in milliseconds. It returns null when the map or header is
     * absent, when no max-age digits appear, or when the digits do not parse. Example: "public,
     * max-age=120" captures "120" in group 1, giving 120000. Only the exact key "Cache-Control" is
     * looked up.
     */
    public static Long parseMaxAge(Map map) {
        String str = map == null ? null : (String) map.get("Cache-Control");
        if (str == null) {
            return null;
        }
        Pattern compile = Pattern.compile("max-age=([0-9]+)");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
        Matcher matcher = compile.matcher(str);
        Intrinsics.checkNotNullExpressionValue("matcher(...)", matcher);
        RegexMatch match = KeyboardUtils.find(matcher, 0, str);
        if (match == null) {
            return null;
        }
        String str2 = (String) CollectionUtils.getOrNull(1, match.groupValues());
        Long seconds = str2 == null ? null : IntParser.toLongOrNull(str2);
        if (seconds == null) {
            return null;
        }
        return Long.valueOf(seconds.longValue() * 1000);
    }

    @Override // http.BaseRequest
    public final void deliverResponse(Object obj) {
        Response.Listener<Object> itemPresenter;
        synchronized (this.lock) {
            itemPresenter = this.listener;
        }
        if (itemPresenter != null) {
            itemPresenter.onResponse(obj);
        }
    }

    @Override // http.BaseRequest
    public final byte[] getBody() {
        // Serialises the builder's body with toString and encodes it as UTF-8, matching the
        // content type this request declares.
        String body = this.networkRequest.body().toString();
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        byte[] bytes = body.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
        return bytes;
    }

    @Override // http.BaseRequest
    public final String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override // http.BaseRequest
    public final Map getHeaders() {
        // The defaults are placed first so that putAll lets the builder's headers replace
        // Content-Type or Accept.
        Map headers = MapUtils.mutableMapOf(new Pair2("Content-Type", "application/json"), new Pair2("Accept", "application/json"));
        headers.putAll(this.networkRequest.headers());
        return headers;
    }

    @Override // http.BaseRequest
    public final byte[] getPostBody() {
        // The POST body and the regular body are the same bytes.
        return getBody();
    }

    @Override // http.BaseRequest
    public final Response parseNetworkResponse(AuthStateKt authStateKt) {
        Map map = (Map) authStateKt.headers;
        try {
            Long parseMaxAge = parseMaxAge(map);
            int i = authStateKt.statusCode;
            // A 304 brings no new body, so the response string is null.
            // ResponseProcessingCoroutine then falls back to the request's cached data.
            if (i == 304) {
                return Response.success(new HttpResponse(null, map, i, parseMaxAge), HttpHeaderParser.parseCacheHeaders(authStateKt));
            }
            byte[] data = (byte[]) authStateKt.data;
            Intrinsics.checkNotNullExpressionValue("response.data", data);
            // Falls back to utf-8 when the headers name no charset.
            String charsetName = HttpHeaderParser.parseCharset(map, "utf-8");
            Intrinsics.checkNotNullExpressionValue("parseCharset(response.headers, PROTOCOL_CHARSET)", charsetName);
            // Charset.forName throws an unchecked exception for an unknown or unsupported name.
            // That exception is neither of the two types tested below, so it becomes a generic
            // VolleyError.
            Charset forName = Charset.forName(charsetName);
            Intrinsics.checkNotNullExpressionValue("forName(charsetName)", forName);
            return Response.success(new HttpResponse(new String(data, forName), map, i, parseMaxAge), HttpHeaderParser.parseCacheHeaders(authStateKt));
        } catch (Exception e) {
            // Encoding and JSON failures are parse errors; anything else is a generic error
            if (e instanceof UnsupportedEncodingException || e instanceof JSONException) {
                return Response.error(new ParseError(e));
            }
            return Response.error(new VolleyError(e));
        }
    }
}
