package app.graphql4;

import java.util.List;

import app.api.types.AvailabilityStatus;
import app.checkout3.PredefinedUISwitchSettings;
import app.checkout3.ResponseAdapter;
import app.graphql.fragments.StoreFields;
import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;

/**
 * The response readers of GetProductAvailabilityInStoreQuery, one class for four kinds: 0 the data
 * (ProductAvailabilityInStoreData), 1 its page (PagedItems2: page info through the shared page-info reader), 2 one
 * entry (Item4: an unknown availability reads as UNKNOWN__), 3 the entry's store (PropertyDelegate: the storeFields
 * fragment through the checkout stores' fragment reader). Required fields fail the parse when missing.
 */
public final class AvailabilityInStoreReader implements graphql.ResponseFieldMapperFactory, Function1 {
   public final int kind;

   public AvailabilityInStoreReader(int kind) {
      this.kind = kind;
   }

   @Override
   public Object create(graphql.ResponseReader reader) {
      return invoke(reader);
   }

   @Override
   public Object invoke(Object value) {
      X7.b_2 reader = (X7.b_2) value;
      Intrinsics.i("reader", reader);
      switch (this.kind) {
         case 0: {
            Object data = reader.h(ProductAvailabilityInStoreData.RESPONSE_FIELDS[0], new AvailabilityInStoreReader(1));
            Intrinsics.checkNotNull(data);
            return new ProductAvailabilityInStoreData((PagedItems2) data);
         }
         case 1: {
            ResponseField[] fields = PagedItems2.FIELDS;
            String typename = reader.i(fields[0]);
            Intrinsics.checkNotNull(typename);
            Integer totalCount = reader.f(fields[1]);
            Intrinsics.checkNotNull(totalCount);
            Object pageInfo = reader.h(fields[2], ResponseFieldMapper.PAGE_INFO_READER);
            Intrinsics.checkNotNull(pageInfo);
            AvailabilityInStoreReader itemReader = new AvailabilityInStoreReader(2);
            List items = reader.g(fields[3], item -> item.a(itemReader));
            Intrinsics.checkNotNull(items);
            return new PagedItems2(typename, totalCount, (PageInfo) pageInfo, items);
         }
         case 2: {
            ResponseField[] fields = Item4.RESPONSE_FIELDS;
            String typename = reader.i(fields[0]);
            Intrinsics.checkNotNull(typename);
            String rawValue = reader.i(fields[1]);
            Intrinsics.checkNotNull(rawValue);
            AvailabilityStatus availability = AvailabilityStatus.UNKNOWN__;
            for (AvailabilityStatus status : AvailabilityStatus.values()) {
               if (status.a().equals(rawValue)) {
                  availability = status;
               }
            }
            Object store = reader.h(fields[2], new AvailabilityInStoreReader(3));
            Intrinsics.checkNotNull(store);
            return new Item4(typename, availability, (PropertyDelegate) store);
         }
         default: {
            String typename = reader.i(PropertyDelegate.RESPONSE_FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            Object fragment = reader.e(PredefinedUISwitchSettings.RESPONSE_FIELDS[0], ResponseAdapter.shippingDeliveryAdapter);
            Intrinsics.checkNotNull(fragment);
            return new PropertyDelegate(typename, new PredefinedUISwitchSettings((StoreFields) fragment));
         }
      }
   }
}
