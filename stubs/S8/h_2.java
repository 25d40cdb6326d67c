// Stand-in for an unidentified library callback (minified name S8.h_2) that receives a display
// from an S8.j: j(display).
package S8;

import android.view.Display;

public interface h_2 {
    void j(Display display);
}
