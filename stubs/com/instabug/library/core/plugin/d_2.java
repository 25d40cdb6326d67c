// Stand-in for com.instabug.library.core.plugin.d_2 (Instabug Android SDK), which no registry
// serves under the name the code uses: a plugin prompt option: order, title, description, icon,
// invocation callback, type, sub-options and whether it starts selected.
package com.instabug.library.core.plugin;

import java.util.ArrayList;

public class d_2 {

    /** Order among the options; -1 marks the root option. */
    public int a;

    public String b;

    public String c;

    /** Icon drawable resource. */
    public int d;

    public int e;

    /** What runs when the option is picked. */
    public Object f;

    public int g;

    public ArrayList<d_2> h;

    public boolean i;
}
