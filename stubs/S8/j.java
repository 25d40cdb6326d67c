// Stand-in for an unidentified library interface (minified name S8.j) that supplies a display:
// y(callback) hands the current default Display to the callback.
package S8;

public interface j {
    void y(h_2 displayCallback);
}
