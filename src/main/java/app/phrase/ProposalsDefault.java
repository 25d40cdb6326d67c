/*
 * Stateless singleton with no members, shared through the INSTANCE field.
 */
package app.phrase;

public final class ProposalsDefault {
    public static final ProposalsDefault INSTANCE = new ProposalsDefault();
}
