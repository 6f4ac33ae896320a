/*
 * Stand-in of the maker's systemSettingService (see SystemSettingServiceStandIn): the system messages, in memory.
 */
package systemSettingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nc.core.systemSettings.util.domain.systemMessages.SystemMessageDetails;
import nc.core.systemSettings.util.services.SystemMessageService;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class SystemMessageStandInController implements SystemMessageService {

	private final Map<Integer, SystemMessageDetails> messages = new LinkedHashMap<Integer, SystemMessageDetails>();
	private int lastId;

	@Override
	public synchronized List<SystemMessageDetails> list() {
		return new ArrayList<SystemMessageDetails>(messages.values());
	}

	@Override
	public synchronized List<SystemMessageDetails> save(List<SystemMessageDetails> saved) {
		for (SystemMessageDetails message : saved) {
			if (message.getId() == null) {
				message.setId(++lastId);
			}
			messages.put(message.getId(), message);
		}
		return saved;
	}

}
