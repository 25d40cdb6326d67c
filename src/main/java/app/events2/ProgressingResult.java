/*
 * Immutable value that pairs an Outcome with an optional error and two loading flags, refreshing
 * and appending. It has value-style equality, hashing and text, and isActive is computed once in
 * the constructor from the two flags.
 */
package app.events2;

import kotlinutil.Intrinsics;
import outcome.Outcome;
import support.HashUtils;

public final class ProgressingResult {
 public final Outcome result;
 public final Throwable error;
 public final boolean isRefreshing;
 public final boolean isAppend;
 public final boolean isActive;

 public ProgressingResult(Outcome result, Throwable error, boolean isRefreshing, boolean isAppend) {
  this.result = result;
  this.error = error;
  this.isRefreshing = isRefreshing;
  this.isAppend = isAppend;
  // Active when either flag is set; for example, refreshing=false with append=true gives true. It
  // is false only when both flags are false.
  this.isActive = isRefreshing || isAppend;
 }

 @Override
 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof ProgressingResult)) {
   return false;
  }
  ProgressingResult progressingResult = (ProgressingResult) obj;
  // isActive is left out of the comparison because it is fully determined by the two flags already
  // compared.
  return Intrinsics.areEqual(this.result, progressingResult.result) && Intrinsics.areEqual(this.error, progressingResult.error) && this.isRefreshing == progressingResult.isRefreshing && this.isAppend == progressingResult.isAppend;
 }

 @Override
 public final int hashCode() {
  Outcome result = this.result;
  // A null result hashes as 0; otherwise the hash of its wrapped value is used. The error hash (0
  // when null) is then added and the sum scaled by 31 before both flags are folded in.
  int hash = (result == null ? 0 : Outcome.hash(result.value)) * 31;
  Throwable th = this.error;
  return Boolean.hashCode(this.isAppend) + HashUtils.combineBoolean((hash + (th != null ? th.hashCode() : 0)) * 31, 31, this.isRefreshing);
 }

 @Override
 public final String toString() {
  return "ProgressingResult(result=" + this.result + ", error=" + this.error + ", isRefreshing=" + this.isRefreshing + ", isAppend=" + this.isAppend + ")";
 }
}
