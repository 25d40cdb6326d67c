/*
 * Parses the Apollo responses of both newspaper queries into the model classes. Ten shared
 * instances differ only in mapperId, and the branches call each other through those constants.
 * Case 0 builds Newspapers and reads items through case 6, which runs case 5 for each item. Case 5
 * reads pages through case 3, which runs case 2; case 2 reads the image through case 7, case 7
 * reads the large variant through case 1, and case 1 reads its fragment through case 4. For the
 * recaps query, case 8 reads its fragment through the default branch.
 */
package newspapers;
import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.ResponseField;

import java.util.List;

import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.NewspapersRecapsFields;
import app.graphql.fragments.ResponseParser;

import app.ui.util.AppUtilsKt;

// One reader per response type; mapperId selects which one invoke() runs.
public final class ResponseMapper extends Vp.m_2 implements Function1 {
    public static final ResponseMapper NEWSPAPERS_MAPPER = new ResponseMapper(1, 0);
    public static final ResponseMapper LARGE_IMAGE_MAPPER = new ResponseMapper(1, 1);
    public static final ResponseMapper PAGE_MAPPER = new ResponseMapper(1, 2);
    public static final ResponseMapper PAGE_LIST_ITEM_MAPPER = new ResponseMapper(1, 3);
    public static final ResponseMapper IMAGE_FIELDS_MAPPER = new ResponseMapper(1, 4);
    public static final ResponseMapper ITEM_MAPPER = new ResponseMapper(1, 5);
    public static final ResponseMapper ITEM_LIST_ITEM_MAPPER = new ResponseMapper(1, 6);
    public static final ResponseMapper IMAGE_MAPPER = new ResponseMapper(1, 7);
    public static final ResponseMapper RECAPS_NEWSPAPERS_MAPPER = new ResponseMapper(1, 8);
    public static final ResponseMapper RECAPS_FIELDS_MAPPER;
    /**
     * Values 0 to 8 pick their own branch. Any other value, such as 9 used by RECAPS_FIELDS_MAPPER
     * or 12, falls to the default branch.
     */
    public final int mapperId;

    static {
        // Built in the static block after the nine field initializers. invoke reads all ten
        // constants only at call time, so their creation order does not change which branch runs.
        ResponseMapper responseMapper = new ResponseMapper(1, 9);

        RECAPS_FIELDS_MAPPER = responseMapper;
    }

    /**
     * arity is 1 for every shared instance, the same as the single argument invoke takes.
     */
    public ResponseMapper(int arity, int mapperId) {
        super(arity);
        this.mapperId = mapperId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mapperId) {
            case 0: {
                X7.b_2 reader = (X7.b_2) obj;

                // Each branch casts its argument to the reader type it expects and passes it to
                // Vp.k_2.i under the name "reader" before reading, so an argument of the wrong
                // type fails at the cast.
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = Newspapers.FIELDS;
                String typename = reader.i(fields[0]);

                Vp.k_2.f(typename);

                // total_count is read as an int, and items come back as a List built by calling
                // ITEM_LIST_ITEM_MAPPER once per element.
                int totalCount = com.instabug.bug.b_2.e(reader, fields[1]);
                List items = reader.g(fields[2], ITEM_LIST_ITEM_MAPPER);

                Vp.k_2.f(items);

                return new Newspapers(totalCount, typename, items);
            }

            case 1: {
                X7.b_2 reader = (X7.b_2) obj;

                Vp.k_2.i("reader", reader);
                String typename = reader.i(LargeImage.FIELDS[0]);

                Vp.k_2.f(typename);

                // The fragment is read through ImageFragments.FIELDS[0], whose condition limits it
                // to the seven listed image types. Unlike the type name, the result is not passed
                // to Vp.k_2.f before it is wrapped.
                ImageFields2 imageFields = (ImageFields2) reader.e(ImageFragments.FIELDS[0], IMAGE_FIELDS_MAPPER);
                ImageFragments imageFragments = new ImageFragments(imageFields);

                return new LargeImage(typename, imageFragments);
            }

            case 2: {
                X7.b_2 reader = (X7.b_2) obj;

                Vp.k_2.i("reader", reader);
                ResponseField[] fields = NewspaperPage.FIELDS;
                String typename = reader.i(fields[0]);

                Vp.k_2.f(typename);

                int page = com.instabug.bug.b_2.e(reader, fields[1]);
                // The image is read with IMAGE_MAPPER (case 7) and cast to Image only after it has
                // gone through Vp.k_2.f.
                Object image = reader.h(fields[2], IMAGE_MAPPER);

                Vp.k_2.f(image);

                return new NewspaperPage(typename, page, (Image) image);
            }

            case 3: {
                X7.a_2 listItemReader = (X7.a_2) obj;

                Vp.k_2.i("reader", listItemReader);

                // This list-element branch only forwards the element reader to PAGE_MAPPER and
                // casts the result; case 6 does the same for items.
                return (NewspaperPage) listItemReader.a(PAGE_MAPPER);
            }

            case 4: {
                X7.b_2 reader = (X7.b_2) obj;

                Vp.k_2.i("reader", reader);
                ResponseField[] fields = ImageFields2.responseFields;

                // Parsing of the fragment's own fields is left to ImageFieldsReader.read.
                return app.graphql.fragments.ImageFieldsReader.read(reader);
            }

            case 5: {
                X7.b_2 reader = (X7.b_2) obj;

                Vp.k_2.i("reader", reader);
                ResponseField[] fields = NewspaperItem.FIELDS;
                String typename = reader.i(fields[0]);

                Vp.k_2.f(typename);
                // The title and the two validity strings each go through Vp.k_2.f before the next
                // read, matching their non-optional FIELDS entries.
                String title = reader.i(fields[1]);
                Vp.k_2.f(title);
                String validFrom = reader.i(fields[2]);
                Vp.k_2.f(validFrom);
                String validTo = reader.i(fields[3]);
                Vp.k_2.f(validTo);
                int totalPages = com.instabug.bug.b_2.e(reader, fields[4]);
                List pages = reader.g(fields[5], PAGE_LIST_ITEM_MAPPER);
                Vp.k_2.f(pages);

                // totalPages, read from FIELDS[4], is passed as the first constructor argument.
                return new NewspaperItem(totalPages, typename, title, validFrom, validTo, pages);
            }

            case 6: {
                X7.a_2 listItemReader = (X7.a_2) obj;

                Vp.k_2.i("reader", listItemReader);

                return (NewspaperItem) listItemReader.a(ITEM_MAPPER);
            }

            case 7: {
                X7.b_2 reader = (X7.b_2) obj;

                Vp.k_2.i("reader", reader);

                ResponseField[] fields = Image.FIELDS;
                String typename = reader.i(fields[0]);

                Vp.k_2.f(typename);

                // large is declared optional in Image.FIELDS, and the result is not passed to
                // Vp.k_2.f, which fits Image.hashCode guarding it against null.
                LargeImage largeImage = (LargeImage) reader.h(fields[1], LARGE_IMAGE_MAPPER);

                return new Image(typename, largeImage);
            }

            case 8: {
                X7.b_2 reader = (X7.b_2) obj;

                Vp.k_2.i("reader", reader);

                String typename = reader.i(RecapsNewspapers.FIELDS[0]);

                Vp.k_2.f(typename);

                // The recaps fragment is read through RECAPS_FIELDS_MAPPER, that is, the default
                // branch below, and goes through Vp.k_2.f before the cast.
                Object recapsFields = reader.e(RecapsFragments.FIELDS[0], RECAPS_FIELDS_MAPPER);

                Vp.k_2.f(recapsFields);

                NewspapersRecapsFields newspapersRecapsFields = (NewspapersRecapsFields) recapsFields;

                return new RecapsNewspapers(typename, new RecapsFragments(newspapersRecapsFields));
            }

            default: {
                X7.b_2 reader = (X7.b_2) obj;

                Vp.k_2.i("reader", reader);
                // Reached for mapperId 9 and any other id outside 0 to 8. It reads
                // NewspapersRecapsFields by that class's own FIELDS and parses items element by
                // element with ResponseParser.PRICE_DETAILS_CAST_PARSER.
                ResponseField[] fields = NewspapersRecapsFields.FIELDS;

                String typename = reader.i(fields[0]);

                Vp.k_2.f(typename);

                int totalCount = com.instabug.bug.b_2.e(reader, fields[1]);
                List items = reader.g(fields[2], ResponseParser.PRICE_DETAILS_CAST_PARSER);

                Vp.k_2.f(items);

                return new NewspapersRecapsFields(totalCount, typename, items);
            }
        }
    }
}
