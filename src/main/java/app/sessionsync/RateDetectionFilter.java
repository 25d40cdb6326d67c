/*
 * Decides whether a batch of session ids goes forward by reading every stored session JSON through
 * SessionProvider and checking it for rate detection markers. The answer is all or nothing: the
 * input list comes back unchanged when any stored session matches. An empty list comes back when
 * none match, when the store is empty, or when reading or parsing fails, and a failure is logged
 * first.
 */
package app.sessionsync;

import base.Result;

import kotlinutil.Intrinsics;

import collections.CollectionUtils2;
import kotlin.collections.EmptyList;

import errors.ErrorLogger;

import errors.Messages;

import app.product.filters.InstabugLogger;

import app.tasks5.ResultKt;

import sessions.SessionProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class RateDetectionFilter implements ListProcessor {
    @Override
    public final List process(List sessionIds) {
        Object result = sessionIds;
        Object emptyList = EmptyList.INSTANCE;
        Intrinsics.checkParameter("sessionIds", sessionIds);
        // The ids are kept only when at least one stored session carries rate detection data
        filtering: {
            try {
                // The stored sessions are scanned as a whole; the ids passed in are never matched
                // against them.
                List sessions = SessionProvider.INSTANCE.getAllSessionJsons();
                boolean notEmpty = !sessions.isEmpty();
                Boolean none = null;
                // An empty store becomes null, so the scan is skipped and control falls through to
                // the empty result.
                if (!notEmpty) {
                    sessions = null;
                }
                if (sessions != null) {
                    ArrayList sessionJson = new ArrayList<>(CollectionUtils2.sizeOrDefault(sessions, 10));
                    for (String json : (List<String>) sessions) {
                        sessionJson.add(new JSONObject(json));
                    }
                    ArrayList hasRageData = new ArrayList<>(CollectionUtils2.sizeOrDefault(sessionJson, 10));
                    for (JSONObject jSONObject : (ArrayList<JSONObject>) sessionJson) {
                        // A session counts when it has a dmus key at all, whatever its value, or a
                        // csr of exactly 1; a missing or non-numeric csr reads as 0.
                        hasRageData.add(Boolean.valueOf(jSONObject.has("dmus") || jSONObject.optInt("csr", 0) == 1));
                    }
                    Iterator it = hasRageData.iterator();
                    // An any-match fold: the labelled continue restarts with the flag false only
                    // while nothing has matched, and once a true is seen the flag stays true, e.g.
                    // [false, true, false] ends true and [false, false] ends false.
                    reduce: while (true) {
                        boolean anyRageData = false;
                        while (it.hasNext()) {
                            boolean hasData = (Boolean) it.next();
                            if (!anyRageData && !hasData) {
                                continue reduce;
                            }
                            anyRageData = true;
                        }
                        Boolean reduced = anyRageData;
                        // none is always null, so this exits the block with result still the input
                        // list exactly when a match was found; otherwise the empty list is
                        // assigned.
                        if ((anyRageData ? reduced : none) != null) {
                            break filtering;
                        }
                        break;
                    }
                }
                result = emptyList;
            } catch (Throwable e) {
                // A malformed session JSON throws from the JSONObject constructor and lands here,
                // so one bad record empties the whole result.
                result = ResultKt.createFailure(e);
            }
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            String message = Messages.withCause("Something went wrong while filtering sessions with rate detection data", error);
            ErrorLogger.report(0, message, error);
            InstabugLogger.error("IBG-Core", message, error);
        }
        return (List) (Result.exceptionOrNull(result) == null ? result : emptyList);
    }
}
