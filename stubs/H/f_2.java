// Stand-in for a minified library type (H.f_2) whose origin is unknown:
// app.checkout.StateCollector hands it the current checkout state through a(Object). Guess: a plain receiver.
package H;

public interface f_2 {
    void a(Object state);
}
