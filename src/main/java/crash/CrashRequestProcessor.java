/*
 * Declares one operation that maps a message and a crash-request JSON object, plus two helpers, to
 * an untyped result.
 */
package crash;

import cache.ops.CacheOperations;

import app.lambdas3.DispatchLambda;

import org.json.JSONObject;

public interface CrashRequestProcessor {
    Object process(String message, JSONObject crashRequest, CacheOperations callbackExecutor, DispatchLambda diskExecutor);
}
