// Stand-in for the Usercentrics SDK's service mapper (minified name mapping.ServiceMapper), which no registry
// serves: joins a consent template with the configured service of the same template id.
package mapping;

import com.usercentrics.sdk.v2.settings.data.ServiceConsentTemplate;
import com.usercentrics.sdk.v2.settings.data.UsercentricsService;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;
import generators.IdGenerator;
import java.util.List;

public class ServiceMapper {
    public final IdGenerator idGenerator;

    public ServiceMapper(IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public BasicService mapService(ServiceConsentTemplate template, List<?> services, LegalBasisLocalization localization) {
        BasicService service = new BasicService();
        service.templateId = template.getTemplateId() == null ? "" : template.getTemplateId();
        service.version = template.getVersion();
        service.serviceDescription = template.getDescription() == null ? "" : template.getDescription();
        service.isHidden = template.getHidden();
        service.name = service.templateId;
        for (Object item : services) {
            if (item instanceof UsercentricsService) {
                UsercentricsService configured = (UsercentricsService) item;
                if (service.templateId.equals(configured.a)) {
                    service.dataPurposes = configured.f;
                    service.processingCompany = configured.G;
                    break;
                }
            }
        }
        return service;
    }
}
