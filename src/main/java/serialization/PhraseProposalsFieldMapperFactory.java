package serialization;

/**
 * Response mappers of several operations, picked by kind (GetPhraseProposalsQuery 22): each reads
 * the operation's root field with the reader of its type and wraps it in the operation's data.
 */
public final class PhraseProposalsFieldMapperFactory implements J7.h_2 {
    public final int kind;

    public PhraseProposalsFieldMapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 22
            default: {
                Object data = responseReader.h(search.suggestions.PhraseProposalsData.FIELDS[0], search.suggestions.ResponseMapper.SUGGESTIONS_DATA);
                Vp.k_2.f(data);
                return new search.suggestions.PhraseProposalsData((search.suggestions.SuggestionsData) data);
            }
        }
    }
}
