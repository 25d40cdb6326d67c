// Stand-in for play-services-base's PendingResultUtil.ResultConverter (name convert.ResultMapper in the decompiled
// code, whose method is map): turns a completed result into the value the task gives.
package convert;

public interface ResultMapper {
    Object map(com.google.android.gms.common.api.Result result);
}
