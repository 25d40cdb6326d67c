// Stand-in for the delegate interface of an Adyen Checkout issuer-list style component (minified name
// itemdelegate.ItemDelegateRef; Adyen is not served): what the component holds as its delegate.
package itemdelegate;

public interface ItemDelegateRef {
}
