// Stand-in for a minified wrapper (TaggedLambda kind 26): holds the resolved value.
package types;

public final class FrequentlyBoughtRepositoryMapper {
    public final Object value;

    public FrequentlyBoughtRepositoryMapper(Object value) {
        this.value = value;
    }
}
