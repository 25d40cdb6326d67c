// Stand-in for an unidentified library consumer interface (minified name Il.e_2) implemented by the
// merged class MultiTypeHandler: f(value) receives one event value.
package Il;

public interface e_2 {
    void f(Object o);
}
