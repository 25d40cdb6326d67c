// Stand-in for dagger.hilt.internal.GeneratedComponent (minified name ip.a_2): the marker interface of a
// generated dependency-injection component; hilt-core is not served here.
package ip;

public interface a_2 {
}
