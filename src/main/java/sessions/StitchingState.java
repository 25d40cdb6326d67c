package sessions;

/**
 * The stitching_state column of a stored session, kept by constant name: a session that starts a
 * new billable session, one stitched to the previous session, or a background session.
 */
public enum StitchingState {
    SESSION_LEAD,
    STITCHED,
    BACKGROUND_SESSION
}
