/*
 * Stand-in of the maker's systemSettingService (see SystemSettingServiceStandIn): the system documents, in memory.
 */
package systemSettingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import nc.core.systemSettings.util.domain.systemDocuments.SystemDocumentDetails;
import nc.core.systemSettings.util.domain.systemDocuments.SystemDocumentFilter;
import nc.core.systemSettings.util.domain.systemDocuments.SystemDocumentList;
import nc.core.systemSettings.util.services.SystemDocumentService;
import nc.core.systemSettings.util.utils.enums.SystemDocumentsEnum;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class SystemDocumentStandInController implements SystemDocumentService {

	private final Map<SystemDocumentsEnum, SystemDocumentDetails> documents = new LinkedHashMap<SystemDocumentsEnum, SystemDocumentDetails>();

	@Override
	public synchronized SystemDocumentDetails get(SystemDocumentsEnum systemDocumentsEnum) {
		return documents.get(systemDocumentsEnum);
	}

	@Override
	public synchronized SystemDocumentDetails save(SystemDocumentDetails systemDocumentDetails) {
		if (systemDocumentDetails.getUuid() == null) {
			systemDocumentDetails.setUuid(UUID.randomUUID());
		}
		documents.put(systemDocumentDetails.getSystemDocumentsEnum(), systemDocumentDetails);
		return systemDocumentDetails;
	}

	@Override
	public synchronized SystemDocumentList list(SystemDocumentFilter systemDocumentFilter) {
		List<SystemDocumentDetails> all = new ArrayList<SystemDocumentDetails>(documents.values());
		List<SystemDocumentDetails> page = SystemSettingServiceStandIn.page(all, systemDocumentFilter);
		return new SystemDocumentList(page.size(), all.size(), page);
	}

}
