// Stand-in for a bug-reporting SDK singleton refreshed on resume (name repositories.FrequentlyBoughtRepository
// in the decompiled code); plain stand-in.
package repositories;

public final class FrequentlyBoughtRepository {

    private static final FrequentlyBoughtRepository instance = new FrequentlyBoughtRepository();

    public static FrequentlyBoughtRepository getInstance() {
        return instance;
    }

    public void refresh() {
    }
}
