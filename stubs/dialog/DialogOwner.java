// Stand-in for the bug-reporting SDK's dialog owner type (the object that shows an AlertDialog).
package dialog;

public interface DialogOwner {
}
