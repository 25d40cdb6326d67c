// Stand-in for com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter (Apollo Android 2) as the code
// names it here (pipeline.QuizController, addListeners): writes the items of a list; o() of J7.d_2 hands on to it.
package pipeline;

import com.google.android.gms.internal.measurement.X1;

public interface QuizController extends J7.d_2 {
    void addListeners(X1 writer);

    @Override
    default void o(X1 writer) {
        addListeners(writer);
    }
}
