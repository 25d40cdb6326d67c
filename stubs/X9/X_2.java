// Stand-in for an item type of the stories SDK (minified name X9.X_2) that it hands over in lists, one by one, to a
// ra.i_2 handler; nothing in the tree reads its members.
package X9;

public class X_2 {
}
