/*
 * Marker interface that declares no members of its own beyond what EventOwner provides.
 */
package app.payment.action;

public interface ActionContract extends EventOwner {
}
