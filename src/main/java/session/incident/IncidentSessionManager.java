/*
 * Supplies and clears per-session incident data through one shared INSTANCE. processSessions
 * deletes every session_incident row whose session_id is in the given list. fetchSessionData loads
 * the incidents of the given sessions, groups them by session and then by incident type, and maps
 * each type to a short key. From these it builds a JSON object of incident id arrays, wrapped as a
 * "cd" SessionFeatureInfo. Sessions with no incidents still get an entry with an empty JSON
 * object.
 */
package session.incident;

import app.factory2.ServiceLocator;
import app.sessions.SessionDataController;
import app.tasks.ResultFactory;

import collectionutil.CollectionUtils;
import collectionutil.IterableUtils;
import collectionutil.MapUtils;

import core.UnitValue;

import experiments.store.Configuration2;

import app.errors.ExceptionMessages;

import features.SessionFeatureInfo;

import app.crash3.AnrType;

import kotlinutil.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class IncidentSessionManager implements SessionDataController {
    public static final IncidentSessionManager INSTANCE = new IncidentSessionManager();

    @Override // app.sessions.SessionDataController
    public final void processSessions(List list) {
        Intrinsics.checkParameter("sessionsIds", list);
        ServiceLocator.getPinchService().getClass();
        Object result;
        try {
            // The IN clause and its arguments both come from the same list, so placeholders and
            // values stay aligned in count and order.
            String selection = "session_id IN ".concat(ExceptionMessages.placeholders(list));
            ArrayList selectionArgs = ExceptionMessages.toArgList(list);
            Configuration2 manager = Configuration2.getInstance();
            // A thrown error is caught and turned into a failure result, so it reaches getOrReport
            // below together with UnitValue and the message.
            result = manager.delete((List) selectionArgs, "session_incident", selection);
        } catch (Throwable th) {
            result = ResultFactory.createFailure(th);
        }
        IncidentsHelper.getOrReport(result, UnitValue.INSTANCE, "Failed to delete incidents by sessions ids ");
    }

    @Override // app.sessions.SessionDataController
    public final Map fetchSessionData(ArrayList sessionIds) throws JSONException {
        ServiceLocator.getPinchService().getClass();
        Iterable<SessionIncident> incidents = IncidentsHelper.getIncidentsForSessions(sessionIds);
        // LinkedHashMap keeps sessions in the order their first incident appears, and each list
        // keeps incidents in load order.
        LinkedHashMap bySession = new LinkedHashMap();
        for (Object incident : incidents) {
            Object sessionId = ((SessionIncident) incident).sessionId;
            List sessionIncidents = (List) bySession.get(sessionId);
            if (sessionIncidents == null) {
                sessionIncidents = new ArrayList();
                bySession.put(sessionId, sessionIncidents);
            }
            sessionIncidents.add(incident);
        }
        LinkedHashMap features = new LinkedHashMap(MapUtils.mapCapacity(bySession.size()));
        for (Map.Entry entry : (Set<Map.Entry>) bySession.entrySet()) {
            Object key = entry.getKey();
            List<SessionIncident> list = (List) entry.getValue();
            Intrinsics.checkParameter("incidents", list);
            LinkedHashMap byType = new LinkedHashMap();
            for (Object incident : list) {
                Object type = ((SessionIncident) incident).incidentType;
                List typeIncidents = (List) byType.get(type);
                if (typeIncidents == null) {
                    typeIncidents = new ArrayList();
                    byType.put(type, typeIncidents);
                }
                typeIncidents.add(incident);
            }
            LinkedHashMap byKey = new LinkedHashMap(MapUtils.mapCapacity(byType.size()));
            for (Map.Entry typeEntry : (Set<Map.Entry>) byType.entrySet()) {
                AnrType incidentType = (AnrType) typeEntry.getKey();
                String typeKey;
                // Each of the seven handled types maps to a distinct key, so byKey ends up with
                // one entry per type; any other type throws NoWhenBranchMatchedException.
                switch (incidentType) {
                    case FatalCrash:
                        typeKey = "f";
                        break;
                    case LorsaRix:
                        typeKey = "fh";
                        break;
                    case ANR:
                        typeKey = "anr";
                        break;
                    case BG_ANR:
                        typeKey = "bg_anr";
                        break;
                    case NDKCrash:
                        typeKey = "ndkc";
                        break;
                    case NonFatalCrash:
                        typeKey = "nf";
                        break;
                    case Termination:
                        typeKey = "ats";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                byKey.put(typeKey, typeEntry.getValue());
            }
            LinkedHashMap idsByKey = new LinkedHashMap(MapUtils.mapCapacity(byKey.size()));
            for (Map.Entry keyEntry : (Set<Map.Entry>) byKey.entrySet()) {
                Object typeKey = keyEntry.getKey();
                Iterable<SessionIncident> typeIncidents = (Iterable) keyEntry.getValue();
                ArrayList ids = new ArrayList();
                for (SessionIncident sessionIncident : typeIncidents) {
                    String incidentId = sessionIncident.incidentId;
                    // Incidents without an id are dropped, so a type whose incidents all lack ids
                    // ends up with an empty list.
                    if (incidentId != null) {
                        ids.add(incidentId);
                    }
                }
                idsByKey.put(typeKey, ids);
            }
            JSONObject json = new JSONObject();
            for (Map.Entry idsEntry : (Set<Map.Entry>) idsByKey.entrySet()) {
                List ids = (List) idsEntry.getValue();
                Object nonEmptyIds;
                // Empty id lists are left out of the JSON, so a session whose incidents all lack
                // ids still maps to an empty object.
                if (!ids.isEmpty()) {
                    nonEmptyIds = ids;
                } else {
                    nonEmptyIds = null;
                }
                List idList = (List) nonEmptyIds;
                if (idList != null) {
                    json.put((String) idsEntry.getKey(), new JSONArray(idList));
                }
            }
            // For example, session s1 with ANR ids "a" and null plus a FatalCrash id "b" gets anr
            // ["a"] and f ["b"] under feature "cd".
            features.put(key, new SessionFeatureInfo("cd", json));
        }
        // These are the requested ids that had no incidents, so their keys cannot clash with the
        // grouped ones.
        Iterable missing = CollectionUtils.minus(sessionIds, (Set) features.keySet());
        int capacity;
        // Capacity is derived from the missing count (10 when the size is unknown) and never goes
        // below 16.
        LinkedHashMap emptyFeatures = new LinkedHashMap((capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(missing, 10))) < 16 ? 16 : capacity);
        for (Object sessionId : missing) {
            emptyFeatures.put((String) sessionId, new SessionFeatureInfo("cd", new JSONObject()));
        }
        // Empty entries come first in the returned map, followed by the sessions that had
        // incidents; the key sets are disjoint, so no entry overrides another.
        return MapUtils.plus(emptyFeatures, features);
    }
}
