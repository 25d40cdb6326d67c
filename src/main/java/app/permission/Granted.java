/*
 * A stateless granted result shared as one instance.
 */
package app.permission;

public final class Granted implements PermissionState {
  public static final Granted INSTANCE = new Granted();

}
