/*
 * Matches a request URL against a fixed, ordered set of bug endpoint regexes and reports which
 * pattern fits.
 */
package network.endpoints;

import core.Pair2;

import collections.MapUtils;

import networking.ApiEndpoints;
import network.NetworkRequest;

import strings.HashUtils;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class UrlPatterns {
    // endpoint patterns, with ":bug_token" turned into a word regex
    public static final LinkedHashMap urlPatterns = MapUtils.linkedMapOf(new Pair2(HashUtils.concat(new StringBuilder(), ApiEndpoints.baseUrl, "/bugs"), 0), new Pair2((ApiEndpoints.baseUrl + "/bugs/:bug_token/state_logs").replace(":bug_token", "\\w+"), 0), new Pair2((ApiEndpoints.baseUrl + "/bugs/:bug_token/attachments").replace(":bug_token", "\\w+"), 0));

    // returns the first pattern the request URL fully matches, or null
    public static String matchPattern(NetworkRequest request) {
        String url = request.getUrl();
        // Keys come back in insertion order, so /bugs is tried before the state_logs and
        // attachments forms; for base + "/bugs/a1b2/state_logs" only the second key fits, and that
        // pattern string, not the URL, is returned.
        for (String pattern : (Set<String>) urlPatterns.keySet()) {
            Pattern compiled = Pattern.compile(pattern);
            if (compiled.matcher(url).matches()) {
                return pattern;
            }
        }
        return null;
    }
}
