// Stand-in for the bug-reporting SDK's session format versions (minified name controller.SessionVersion).
package controller;

public enum SessionVersion {
    V2_SESSION,
    V3_SESSION,
    /** The session replay sync (ReplayManager's rate limiter). */
    SESSION_REPLAY
}
