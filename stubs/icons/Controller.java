// Stand-in for a view controller whose state is recomputed from its view on every focus change (minified name
// icons.Controller; its library is not served): computeState reads the state, update applies it.
package icons;

public abstract class Controller {
    public abstract Object computeState();

    public abstract void update(Object state);
}
