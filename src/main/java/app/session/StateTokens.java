/*
 * Holds five marker objects, each created once at class initialization with its own label string,
 * so each name always refers to one shared instance.
 */
package app.session;

import markers.UndefinedMarker;

public abstract class StateTokens {
    public static final UndefinedMarker stateReg = new UndefinedMarker("STATE_REG");
    public static final UndefinedMarker stateCompleted = new UndefinedMarker("STATE_COMPLETED");
    public static final UndefinedMarker stateCancelled = new UndefinedMarker("STATE_CANCELLED");
    public static final UndefinedMarker noResult = new UndefinedMarker("NO_RESULT");
    public static final UndefinedMarker paramClause0 = new UndefinedMarker("PARAM_CLAUSE_0");
}
