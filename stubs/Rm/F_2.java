// Stand-in for a Usercentrics SDK type (not served; minified name Rm.F_2) whose no-argument action a is bound as a
// callback (app.consent.ui.NavigationActionHandler case 28). What the action does belongs to its implementer; the
// tree holds none.
package Rm;

public interface F_2 {
    void a();
}
