// Stand-in for the (unidentified) target type of maps.delegate.ComponentUtils.place(target, x, y); no member of it is
// used by the code.
package Qc;

public interface s_2 {
}
