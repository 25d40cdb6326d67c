// Stand-in for the payment SDK's permission handler (Adyen Checkout's PermissionHandler; minified name
// params.RequestInfo), which no registry serves: the component that asks the user for a runtime permission on
// the SDK's behalf. The tree only hands it on (imagecache.BitmapCache); none of its members is called.
package params;

public interface RequestInfo {
}
