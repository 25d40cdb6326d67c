// Stand-in for a contract of the bug-reporting SDK (minified name P7.b_2; no registry serves it) that
// platform2.PlatformHelper implements among its merged forms: the log storage made for a lifecycle owner.
package P7;

public interface b_2 {
    R7.LogFactory createStorage(androidx.lifecycle.W_2 owner);
}
