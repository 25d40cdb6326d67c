/*
 * Lists three release stages: live, beta and disabled.
 */
package app.release;

public enum ReleaseStage {
    LIVE,
    BETA,
    DISABLED;

    ReleaseStage() {
    }
}
