// Stand-in for the attribution SDK's config holder (minified name app.adid.ArgbColor; SDK not served): the
// settings the session reads.
package app.adid;

public final class ArgbColor {
    public final Object settings = new Object();
}
