// Stand-in for the companion object of the payment SDK's permission view model (minified name
// shared.ViewModelCompanion; SDK not served).
package shared;

public final class ViewModelCompanion {
}
