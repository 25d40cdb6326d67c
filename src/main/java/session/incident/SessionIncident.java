/*
 * Immutable record of one incident tied to a session, with value-based equality over all five
 * fields and a readable toString.
 */
package session.incident;

import hashing.HashUtils;

import app.crash3.AnrType;

import kotlinutil.Intrinsics;

import text.StringBuilders;

public final class SessionIncident {
    public final String incidentId;
    public final AnrType incidentType;
    public final String sessionId;
    public final long id;
    public final int validationStatus;

    /**
     * Only incidentType is checked with checkParameter; sessionId and incidentId are stored as
     * given, and incidentId may be null.
     */
    public SessionIncident(String sessionId, String incidentId, AnrType incidentType, int validationStatus, long id) {
        Intrinsics.checkParameter("incidentType", incidentType);
        this.sessionId = sessionId;
        this.incidentId = incidentId;
        this.incidentType = incidentType;
        this.validationStatus = validationStatus;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionIncident)) {
            return false;
        }
        SessionIncident sessionIncident = (SessionIncident) obj;
        // Two incidents are equal only when session id, incident id, type, validation status and
        // id all match; the ids are compared through areEqual.
        return Intrinsics.areEqual(this.sessionId, sessionIncident.sessionId) && Intrinsics.areEqual(this.incidentId, sessionIncident.incidentId) && this.incidentType == sessionIncident.incidentType && this.validationStatus == sessionIncident.validationStatus && this.id == sessionIncident.id;
    }

    @Override
    public final int hashCode() {
        // A null incidentId contributes 0; sessionId, incidentId, type and status are combined in
        // that order, and the id's Long hash is added last.
        int hashCode = this.sessionId.hashCode() * 31;
        String str = this.incidentId;
        return Long.hashCode(this.id) + HashUtils.mix(this.validationStatus, (this.incidentType.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as SessionIncident(sessionId=s1, incidentId=a, incidentType=ANR,
        // validationStatus=0, id=42).
        StringBuilder sb = new StringBuilder("SessionIncident(sessionId=");
        sb.append(this.sessionId);
        sb.append(", incidentId=");
        sb.append(this.incidentId);
        sb.append(", incidentType=");
        sb.append(this.incidentType);
        sb.append(", validationStatus=");
        sb.append(this.validationStatus);
        sb.append(", id=");
        return StringBuilders.appendAndClose(sb, this.id, ')');
    }

    /**
     * The id defaults to System.currentTimeMillis(), so two incidents built in the same
     * millisecond get equal ids.
     */
    public SessionIncident(String sessionId, String incidentId, AnrType incidentType, int validationStatus) {
        this(sessionId, incidentId, incidentType, validationStatus, System.currentTimeMillis());
    }
}
