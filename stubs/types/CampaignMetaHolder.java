// Stand-in for a minified holder (TaggedLambda kind 27): the descriptor it holds.
package types;

public final class CampaignMetaHolder {
    public final Object value;

    public CampaignMetaHolder(Object value) {
        this.value = value;
    }
}
