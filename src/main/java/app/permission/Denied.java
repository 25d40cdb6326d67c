/*
 * Describes a permission that is not granted, carrying whether a rationale should be shown.
 */
package app.permission;

import text.StringBuilderUtils;

public final class Denied implements PermissionState {
  public final boolean shouldShowRationale;

  public Denied(boolean shouldShowRationale) {
    this.shouldShowRationale = shouldShowRationale;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(!(obj instanceof Denied)) {
      return false;
    } else {
      Denied denied = (Denied)obj;
      // Two Denied values are equal exactly when their rationale flags match.
      return this.shouldShowRationale == denied.shouldShowRationale;
    }
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.shouldShowRationale);
  }

  @Override
  public final String toString() {
    return StringBuilderUtils.appendWithSuffix(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
  }
}
