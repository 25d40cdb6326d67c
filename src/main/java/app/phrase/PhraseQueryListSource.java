/*
 * Common read access to the query list shared by PhraseProposals and PopularProposals.
 */
package app.phrase;

public interface PhraseQueryListSource {
    kotlinx.collections.immutable.ImmutableList getQueryList();
}
