// Stand-in for play-services-base's com.google.android.gms.common.api.PendingResult (name pending.PendingResultHandle
// in the decompiled code): the served PendingResult over the api.ApiResult stand-in.
package pending;

import com.google.android.gms.common.api.PendingResult;

public abstract class PendingResultHandle extends PendingResult<api.ApiResult> {
}
