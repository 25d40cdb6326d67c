// Stand-in for the type of the compose-runtime empty-slot sentinel (Composer.Empty) as typed by compiled
// composables that name it Marker (runtime.Marker); implemented by R.T_2, the sentinel's class (R.l_2.a).
package runtime;

public interface Marker {
}
