/*
 * Loads one session's app flows from the database, each joined with its attribute rows, caps them
 * at a configured limit, and stores the kept list in the session cache model. A failed query is
 * logged and treated as an empty list. When flows are cut, the session's flow state records how
 * many were loaded and how many were dropped, and SessionFlowSerializer later reads those counts.
 */
package session.flow;

import android.database.Cursor;

import apm.flow.AppFlowStore;
import apm.flow.DatabaseErrorReporter;

import base.Result;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import comparators.KeyedComparator;

import app.tasks5.ResultKt;

import handlers.SessionDataLoader;

import java.util.List;

import limits.LimitsConfig;
import limits.LimitsProvider;

import sessioncache.ItemComparator;
import sessioncache.SessionCacheModel;

public final class SessionFlowLoader implements SessionDataLoader {
    public final AppFlowStore database;
    public final LimitsProvider limitProvider;

    public SessionFlowLoader(AppFlowStore database, LimitsProvider limitProvider) {
        this.database = database;
        this.limitProvider = limitProvider;
    }

    @Override
    public final void load(String sessionId, SessionCacheModel sessionCacheModel) {
        DatabaseErrorReporter databaseHelper = this.database.databaseHelper;
        Object result;
        try {
            // The LEFT JOIN keeps flows that have no attributes, and ordering by flow id keeps
            // each flow's rows next to each other.
            Cursor cursor = databaseHelper.openDatabase()
                    .F("SELECT apm_flow.*, apm_flow_attribute.key, apm_flow_attribute.value FROM apm_flow LEFT JOIN apm_flow_attribute ON apm_flow_attribute.flow_id = apm_flow.id WHERE apm_flow.apm_session_id = ? ORDER BY apm_flow.id",
                    new String[]{sessionId});
            // The finally block closes the cursor even when mapping throws.
            try {
                result = databaseHelper.cursorMapper.map(cursor);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Throwable e) {
            // Any throwable from opening, querying or mapping becomes a failure result here
            // instead of escaping load.
            result = ResultKt.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            databaseHelper.logError("retrieve app flows", error);
        }

        // A failure result becomes null and then the empty list, so the steps below never see
        // null.
        List flows = (List) (result instanceof kotlin.Result.Failure ? null : result);
        if (flows == null) {
            flows = EmptyList.INSTANCE;
        }

        int limit = ((LimitsConfig) this.limitProvider).getLimit();
        // Only lists above the limit are sorted and cut down to it.
        List overLimit = flows.size() > limit ? flows : null;
        List keptFlows;
        if (overLimit != null) {
            // Example: with 25 flows and a limit of 20, the flows are sorted with
            // KeyedComparator(11) and the first 20 are kept; 20 or fewer flows stay in query
            // order.
            keptFlows = CollectionUtils.take(CollectionUtils.sortedWith(overLimit, new KeyedComparator(11)), limit);
        } else {
            keptFlows = flows;
        }

        ItemComparator flowState = sessionCacheModel.flowState;
        int keptFlowSize = keptFlows.size();
        int originalFlowSize = flows.size();
        if (flowState != null) {
            // Counts are written only when flows were cut: 25 loaded and 20 kept sets the total to
            // 25 and dropped to 5. Otherwise any earlier counts stay as they were.
            ItemComparator droppedState = keptFlowSize < originalFlowSize ? flowState : null;
            if (droppedState != null) {
                droppedState.appFlowTotal = originalFlowSize;
                droppedState.appFlowDropped = originalFlowSize - keptFlowSize;
            }
        }
        // This is set even when the list is empty or the flow state is null.
        sessionCacheModel.appFlows = keptFlows;
    }
}
