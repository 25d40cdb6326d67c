// Stand-in for the consent SDK's settings in use (Usercentrics, not served; minified name Gn.c_2): b = the CMP
// configuration they were loaded with.
package Gn;

public final class c_2 {
    public final sn.f_2 b;

    public c_2(sn.f_2 configuration) {
        this.b = configuration;
    }
}
