/*
 * Writes a "ts" object into the session JSON. It holds two counters and one timeline array that
 * joins encoded pending flows with stored app flows. For each kind of flow, it compares the total
 * recorded in the flow state with how many flows the session still holds, and splits any shortfall
 * into a dropped part and an otherwise missing part. Nothing is written when the flow state is
 * null or the summed counts are not positive. Any throwable, checked ones included, leaves through
 * rethrow.
 */
package session.flow;

import base.Pair2;

import handlers.SessionDataSerializer;

import java.util.Collection;
import java.util.List;

import app.serialize.JsonMapper;

import org.json.JSONArray;
import org.json.JSONObject;

import sessioncache.ItemComparator;
import sessioncache.SessionCacheModel;

public final class SessionFlowSerializer implements SessionDataSerializer {
    public final JsonMapper flowListEncoder;
    public final JsonMapper pendingFlowEncoder;

    public SessionFlowSerializer(JsonMapper flowListEncoder, JsonMapper pendingFlowEncoder) {
        this.flowListEncoder = flowListEncoder;
        this.pendingFlowEncoder = pendingFlowEncoder;
    }

    @Override
    public final void serialize(SessionCacheModel session, JSONObject json) {
        try {
            ItemComparator flowState = session.flowState;
            if (flowState != null) {
                List flows = session.appFlows;
                // Example: no app flows and zero in both totals gives 0, so the flow state is
                // discarded and no "ts" key is written.
                int total = (flows != null ? flows.size() : 0) + flowState.appFlowTotal + flowState.pendingTotal;
                if (total <= 0) {
                    flowState = null;
                }
                if (flowState != null) {
                    // Each pair is (missing - dropped, dropped) when at least as many flows are
                    // missing as were recorded dropped, otherwise (0, 0).
                    Number pendingTotal = flowState.pendingTotal > 0 ? flowState.pendingTotal : null;
                    Number pendingMissing = null;
                    if (pendingTotal != null) {
                        Collection pendingFlows = session.pendingFlows;
                        // Example: a pending total of 10 with 6 pending flows held gives 4
                        // missing. A result of 0 or less leaves the pending counts at (0, 0).
                        int missing = pendingTotal.intValue() - (pendingFlows != null ? pendingFlows.size() : 0);
                        pendingMissing = missing > 0 ? missing : null;
                    }
                    Pair2 pendingPair = null;
                    if (pendingMissing != null) {
                        Number missingCount = pendingMissing.intValue();
                        Number dropped = flowState.pendingDropped;
                        // With 3 recorded as dropped, 4 missing gives the pair (4, 3) and so the
                        // counts (1, 3). With 5 dropped, the counts fall back to (0, 0).
                        pendingPair = missingCount.intValue() >= dropped.intValue() ? new Pair2(missingCount, dropped) : null;
                    }
                    Pair2 pendingCounts;
                    if (pendingPair != null) {
                        int missingCount = ((Number) pendingPair.first).intValue();
                        int dropped = ((Number) pendingPair.second).intValue();
                        pendingCounts = new Pair2(missingCount - dropped, dropped);
                    } else {
                        pendingCounts = new Pair2(0, 0);
                    }
                    int pendingFirst = ((Number) pendingCounts.first).intValue();
                    int pendingSecond = ((Number) pendingCounts.second).intValue();

                    Number appFlowTotal = flowState.appFlowTotal > 0 ? flowState.appFlowTotal : null;
                    Number appFlowMissing = null;
                    if (appFlowTotal != null) {
                        Collection appFlows = session.appFlows;
                        int missing = appFlowTotal.intValue() - (appFlows != null ? appFlows.size() : 0);
                        appFlowMissing = missing > 0 ? missing : null;
                    }
                    Pair2 appFlowPair = null;
                    if (appFlowMissing != null) {
                        Number missingCount = appFlowMissing.intValue();
                        Number dropped = flowState.appFlowDropped;
                        // This is the same rule as for pending flows, written as its negation.
                        // Traced from SessionFlowLoader, 25 loaded and 20 kept gives 5 missing and
                        // 5 dropped, so the counts are (0, 5).
                        appFlowPair = missingCount.intValue() < dropped.intValue() ? null : new Pair2(missingCount, dropped);
                    }
                    Pair2 appFlowCounts;
                    if (appFlowPair != null) {
                        int missingCount = ((Number) appFlowPair.first).intValue();
                        int dropped = ((Number) appFlowPair.second).intValue();
                        appFlowCounts = new Pair2(missingCount - dropped, dropped);
                    } else {
                        appFlowCounts = new Pair2(0, 0);
                    }
                    int appFlowFirst = ((Number) appFlowCounts.first).intValue();
                    int appFlowSecond = ((Number) appFlowCounts.second).intValue();

                    // dcsl sums the parts missing beyond those dropped, and dcrl sums the dropped
                    // parts; the loader example adds 0 to dcsl and 5 to dcrl.
                    int dcsl = pendingFirst + appFlowFirst;
                    int dcrl = pendingSecond + appFlowSecond;

                    // A null encoder result is skipped below; when both results are null, no
                    // timeline array is made.
                    JSONArray pendingJson = (JSONArray) this.pendingFlowEncoder.map(session.pendingFlows);
                    JSONArray flowsJson = (JSONArray) this.flowListEncoder.map(session.appFlows);
                    JSONArray t = null;
                    // Pending entries are copied first and then app flows, so the array keeps that
                    // order.
                    if (pendingJson != null || flowsJson != null) {
                        t = new JSONArray();
                        if (pendingJson != null) {
                            int length = pendingJson.length();
                            for (int index = 0; index < length; ++index) {
                                t.put(pendingJson.get(index));
                            }
                        }
                        if (flowsJson != null) {
                            int length = flowsJson.length();
                            for (int index = 0; index < length; ++index) {
                                t.put(flowsJson.get(index));
                            }
                        }
                    }

                    // Each key is added only when its value is positive or non-empty, so "ts" can
                    // be an empty object.
                    JSONObject tl = new JSONObject();
                    if (dcsl > 0) {
                        tl.put("dcsl", dcsl);
                    }
                    if (dcrl > 0) {
                        tl.put("dcrl", dcrl);
                    }
                    if (t != null && t.length() > 0) {
                        tl.put("tl", t);
                    }
                    // This is written whenever the flow state passed the total check, and it
                    // replaces any earlier "ts" value.
                    json.put("ts", tl);
                }
            }
        } catch (Throwable undeclared) {
            // This lets checked exceptions such as JSONException leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
