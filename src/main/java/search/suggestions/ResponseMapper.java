/*
 * Turns Apollo response readers into the suggestion data classes. Each static constant is one
 * reader step, and invoke dispatches on caseIndex. Parsing the phrase query starts at
 * SUGGESTIONS_DATA and recurses: the top object reads a string list and a product list, each
 * product reads its image and price, and those read their medium variant and fragments. The
 * popular query starts at SUGGESTIONS_ONLY and reads only strings. The case a constant runs is set
 * by its second constructor argument, not by its name; for example, PRODUCT_LIST runs case 3.
 */
package search.suggestions;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.PriceScenarioFields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import java.util.List;

// Each instance reads one part of the search suggestion responses; caseIndex selects which.
public final class ResponseMapper extends Lambda implements Function1 {
    public static final ResponseMapper IMAGE_DATA;
    public static final ResponseMapper IMAGE_FRAGMENTS;
    public static final ResponseMapper MEDIUM_DATA;
    public static final ResponseMapper POPULAR_SUGGESTION_DATA;
    public static final ResponseMapper PRICE_DATA;
    public static final ResponseMapper PRICE_SCENARIO_FRAGMENTS;
    public static final ResponseMapper PRODUCT_LIST;
    public static final ResponseMapper PRODUCT_LIST_ITEM;
    /**
     * Index 0 is the entry point for the phrase query's searchSuggestions object; the arity of 1
     * passed to Lambda matches invoke taking one argument.
     */
    public static final ResponseMapper SUGGESTIONS_DATA = new ResponseMapper(1, 0);
    public static final ResponseMapper SUGGESTIONS_ONLY;
    public static final ResponseMapper SUGGESTION_DATA;
    /**
     * Selects the branch in invoke; any value other than 0 to 9 falls into the default case, which
     * reads a string list element.
     */
    public final int caseIndex;

    static {
        // Indices as run: 1 builds ProductListItem, 2 reads one ProductListItem per list element,
        // 3 reads one string per element, 4 builds MediumData, 5 parses ImageFields2, 6 parses the
        // price fragment, 7 builds ImageData, 8 builds PriceData, 9 builds SuggestionsOnlyData and
        // 10 reads one string per element.
        PRODUCT_LIST_ITEM = new ResponseMapper(1, 1);
        SUGGESTION_DATA = new ResponseMapper(1, 2);
        PRODUCT_LIST = new ResponseMapper(1, 3);
        IMAGE_DATA = new ResponseMapper(1, 4);
        IMAGE_FRAGMENTS = new ResponseMapper(1, 5);
        PRICE_DATA = new ResponseMapper(1, 6);
        MEDIUM_DATA = new ResponseMapper(1, 7);
        PRICE_SCENARIO_FRAGMENTS = new ResponseMapper(1, 8);
        SUGGESTIONS_ONLY = new ResponseMapper(1, 9);
        POPULAR_SUGGESTION_DATA = new ResponseMapper(1, 10);
    }

    public ResponseMapper(int arity, int i) {
        super(arity);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts its argument to the reader kind it needs: object cases take a
        // ResponseReader, and list-element cases take a ListItemReader. Passing the wrong kind
        // throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                ResponseReader responseReader = (ResponseReader) obj;
                Object readString = responseReader.readString(SuggestionsData.FIELDS[0]);
                // FIELDS[1] is the suggestions list, read as strings through case 3. FIELDS[2] is
                // product_list, read through case 2. The first list fills the constructor's
                // suggestions slot and the second fills product_list.
                Object readList = responseReader.readList(SuggestionsData.FIELDS[1], PRODUCT_LIST);
                Object readList2 = responseReader.readList(SuggestionsData.FIELDS[2], SUGGESTION_DATA);
                return new SuggestionsData((String) readString, (List) readList, (List) readList2);
            case 1:
                ResponseReader responseReader2 = (ResponseReader) obj;
                Object readString2 = responseReader2.readString(ProductListItem.FIELDS[0]);
                Object readString3 = responseReader2.readString(ProductListItem.FIELDS[1]);
                // image is read through case 7, which yields ImageData, and price below through
                // case 8, which yields PriceData; the reads follow FIELDS order from 0 to 5.
                Object readObject = responseReader2.readObject(ProductListItem.FIELDS[2], MEDIUM_DATA);
                Object readString4 = responseReader2.readString(ProductListItem.FIELDS[3]);
                Object readString5 = responseReader2.readString(ProductListItem.FIELDS[4]);
                Object readObject2 = responseReader2.readObject(ProductListItem.FIELDS[5], PRICE_SCENARIO_FRAGMENTS);
                return new ProductListItem((String) readString2, (String) readString3, (ImageData) readObject, (String) readString4, (String) readString5, (PriceData) readObject2);
            case 2:
                ResponseReader.ListItemReader responseFieldReader = (ResponseReader.ListItemReader) obj;
                // Reads one product_list element as an object and hands it to case 1.
                return (ProductListItem) responseFieldReader.readObject(PRODUCT_LIST_ITEM);
            case 3:
                ResponseReader.ListItemReader responseFieldReader2 = (ResponseReader.ListItemReader) obj;
                return responseFieldReader2.readString();
            case 4:
                ResponseReader responseReader3 = (ResponseReader) obj;
                Object readString6 = responseReader3.readString(MediumData.FIELDS[0]);
                // The fragment is read by case 5, and the result is always wrapped in a new
                // ImageFragments.
                Object readFragment3 = responseReader3.readFragment(ImageFragments.FIELDS[0], IMAGE_FRAGMENTS);
                return new MediumData((String) readString6, new ImageFragments((ImageFields2) readFragment3));
            case 5:
                ResponseReader responseReader4 = (ResponseReader) obj;
                ResponseField[] imageFieldsFields = ImageFields2.responseFields;
                // Casts the reader again to the project's graphql.ResponseReader type, so the
                // object passed in must implement both reader types.
                return app.graphql.fragments.ImageFieldsReader.read((graphql.ResponseReader) responseReader4);
            case 6:
                ResponseReader responseReader5 = (ResponseReader) obj;
                ResponseField[] priceScenarioFieldsFields = PriceScenarioFields.FIELDS;
                // Returns whatever u0_2.D produces from the reader; case 8 casts that result to
                // PriceScenarioFields.
                return u0_2.D(responseReader5);
            case 7:
                ResponseReader responseReader6 = (ResponseReader) obj;
                Object readString7 = responseReader6.readString(ImageData.FIELDS[0]);
                // medium is read through case 4, which yields MediumData.
                Object readObject4 = responseReader6.readObject(ImageData.FIELDS[1], IMAGE_DATA);
                return new ImageData((String) readString7, (MediumData) readObject4);
            case 8:
                ResponseReader responseReader7 = (ResponseReader) obj;
                Object readString8 = responseReader7.readString(PriceData.FIELDS[0]);
                // The fragment is read through case 6 and wrapped in a new PriceScenarioFragments
                // every time.
                Object readFragment2 = responseReader7.readFragment(PriceScenarioFragments.FIELDS[0], PRICE_DATA);
                return new PriceData((String) readString8, new PriceScenarioFragments((PriceScenarioFields) readFragment2));
            case 9:
                ResponseReader responseReader8 = (ResponseReader) obj;
                Object readString9 = responseReader8.readString(SuggestionsOnlyData.FIELDS[0]);
                // Each suggestion is read through case 10, which is the default branch.
                Object readList3 = responseReader8.readList(SuggestionsOnlyData.FIELDS[1], POPULAR_SUGGESTION_DATA);
                return new SuggestionsOnlyData((String) readString9, (List) readList3);
            default:
                // Reached for caseIndex 10 and for any other unmatched value.
                ResponseReader.ListItemReader responseFieldReader3 = (ResponseReader.ListItemReader) obj;
                return responseFieldReader3.readString();
        }
    }
}
