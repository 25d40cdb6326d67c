// Stand-in for a Play services request model as the code names it (common.Payload): a served Parcelable.
package common;

public interface Payload extends android.os.Parcelable {
}
