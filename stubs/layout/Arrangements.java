// Stand-in for androidx.compose.foundation.layout.Arrangement under the name compiled composables use
// (layout.Arrangements); the same arrangements as app.invoke.ArrangementSpec.
package layout;

public interface Arrangements extends app.invoke.ArrangementSpec {

    static C.j spacedBy(float space) {
        return C.m_2.g(space);
    }
}
