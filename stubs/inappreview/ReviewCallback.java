// Stand-in for Play Core's in-app review service callback stub (minified name inappreview.ReviewCallback):
// the binder that the review service answers through (passed to Parcel.writeStrongBinder).
package inappreview;

import binder.BinderBase;

public abstract class ReviewCallback extends BinderBase {
}
