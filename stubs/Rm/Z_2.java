// Stand-in for the companion of a Usercentrics TCF stack mapper (minified name Rm.Z_2; Usercentrics SDK internals are
// not served under this name). The mapping itself runs in the app's lambda (app.lambdas4.DispatchLambda kind 4).
package Rm;

public final class Z_2 {
}
