/*
 * Callback run with TCF data, in one of two modes picked by kind. Both modes read a location flag
 * from the cached config, build ConsentData from the TCF data and that flag, and update the
 * holder's services for the stored list. Kind 0 then derives a label from the UI settings'
 * consentString and providerIds and passes it, with data.g and the list, to applyLabel. Other
 * kinds stop after the update.
 */
package app.consent.ui2;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cacheconfig.CacheConfig;
import kotlin.collections.EmptyList;
import consentdata.ConsentData;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import uisettings.UiSettings;
import kotlin.Unit;
import text.StringChecks;

public final class TcfDataHandler extends Lambda implements Function1 {
   public final int kind;
   public final ButtonPairHolder this$1;
   public final List this$0;

   /**
    * The list is kept as given, so updateServices and applyLabel act on the caller's own list
    * object.
    */
   public TcfDataHandler(ButtonPairHolder holder, ArrayList list, int kind) {
      super(1);
      this.kind = kind;
      this.this$1 = holder;
      this.this$0 = list;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         TCFData data = (TCFData)value;
         Intrinsics.checkNotNullParameter("tcfData", data);
         ButtonPairHolder holder = this.this$1;
         boolean enabled = ((CacheConfig)holder.environment.cacheConfig.getValue()).location.b();
         ConsentData consentData = new ConsentData(data.b, data.f, enabled);
         ArrayList list = (ArrayList)this.this$0;
         holder.updateServices(list, consentData);
         UiSettings settings = (UiSettings)holder.environment.uiSettings.getValue();
         String customLabel = settings.consentString;
         EmptyList empty = EmptyList.INSTANCE;
         AdditionalConsentModeData scope;
         // A custom label is only used together with a non-empty service list
         if(customLabel != null && !StringChecks.isBlank(customLabel)) {
            List customServices = settings.providerIds;
            Collection collection = (Collection)customServices;
            // Example: consentString "abc" with providerIds [1, 2] yields the label "abc", while
            // the same string with a null or empty id list yields "".
            scope = collection != null && !collection.isEmpty() ? new AdditionalConsentModeData(customLabel, customServices) : new AdditionalConsentModeData("", empty);
         } else {
            // A null or blank consentString also ends with an empty label and an empty list.
            scope = new AdditionalConsentModeData("", empty);
         }

         // Called after updateServices on the same list object, so the services update always
         // comes first.
         holder.applyLabel(data.g, scope.acString, list);
         return Unit.INSTANCE;
      }
      default: {
         TCFData data = (TCFData)value;
         Intrinsics.checkNotNullParameter("tcfData", data);
         ButtonPairHolder holder = this.this$1;
         boolean enabled = ((CacheConfig)holder.environment.cacheConfig.getValue()).location.b();
         ConsentData consentData = new ConsentData(data.b, data.f, enabled);
         holder.updateServices((ArrayList)this.this$0, consentData);
         return Unit.INSTANCE;
      }
      }
   }
}
