/*
 * Function object that turns an AnalyticEntry into its id as a decimal string, shared through
 * INSTANCE. Any other argument type fails the cast.
 */
package analytics.entry;

import kotlin.jvm.functions.Function1;

import Vp.m_2;

public final class EntryIdExtractor extends m_2 implements Function1 {
    public static final EntryIdExtractor INSTANCE = new EntryIdExtractor(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        AnalyticEntry analyticEntry = (AnalyticEntry) obj;
        Vp.k_2.i("it", analyticEntry);
        return String.valueOf(analyticEntry.id);
    }

    public EntryIdExtractor(int i) {
        super(i);
    }
}
