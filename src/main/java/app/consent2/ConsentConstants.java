/*
 * Empty final class that declares no constants or other members.
 */
package app.consent2;

public final class ConsentConstants {
}
