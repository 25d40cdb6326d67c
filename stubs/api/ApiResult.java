// Stand-in for play-services-base's com.google.android.gms.common.api.Result (name api.ApiResult in the decompiled
// code): a result that carries its Status; it is the served Result, so served code takes it as one.
package api;

public interface ApiResult extends com.google.android.gms.common.api.Result {
}
