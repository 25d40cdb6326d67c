// Stand-in for the Kotlin companion object of the consent SDK's PredefinedUIDecision (minified name
// language.PredefinedUIDecisionCompanion); callers call none of its members.
package language;

public final class PredefinedUIDecisionCompanion {
    public PredefinedUIDecisionCompanion() {
    }
}
