// Stand-in for the bug-reporting SDK's user-attributes sync callback (Instabug Request.Callbacks of the attribute
// list; minified name attributes.AttributesSyncListener): onSucceeded gets the synced UserAttribute list,
// onFailed the error.
package attributes;

public interface AttributesSyncListener extends network.RequestCallback {
}
