/*
 * Stand-in of the maker's systemSettingService (see SystemSettingServiceStandIn): the system settings, in memory.
 */
package systemSettingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import nc.core.systemSettings.util.domain.systemSettings.SystemSettingDetails;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingFilter;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingList;
import nc.core.systemSettings.util.services.SystemSettingService;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
public class SystemSettingStandInController implements SystemSettingService {

	private final Map<SystemSettingsEnum, SystemSettingDetails> settings = new LinkedHashMap<SystemSettingsEnum, SystemSettingDetails>();

	@Override
	public synchronized SystemSettingDetails get(SystemSettingsEnum setting, boolean checkPermission, boolean exceptionIfNull) {
		SystemSettingDetails details = settings.get(setting);
		if (details == null && exceptionIfNull) {
			throw new ResponseStatusException(HttpStatus.NOT_FOUND, "No system setting " + setting);
		}
		return details;
	}

	@Override
	public synchronized SystemSettingDetails add(SystemSettingDetails systemSettingDetails) {
		if (settings.containsKey(systemSettingDetails.getSettingsEnum())) {
			throw new ResponseStatusException(HttpStatus.CONFLICT, "System setting " + systemSettingDetails.getSettingsEnum() + " is stored already");
		}
		systemSettingDetails.setUuid(UUID.randomUUID());
		settings.put(systemSettingDetails.getSettingsEnum(), systemSettingDetails);
		return systemSettingDetails;
	}

	@Override
	public synchronized SystemSettingDetails set(SystemSettingDetails systemSettingDetails) {
		SystemSettingDetails stored = get(systemSettingDetails.getSettingsEnum(), false, true);
		stored.setValue(systemSettingDetails.getValue());
		return stored;
	}

	@Override
	public synchronized List<SystemSettingDetails> save(List<SystemSettingDetails> detailsList) {
		return detailsList.stream().map(this::set).toList();
	}

	@Override
	public synchronized SystemSettingList list(SystemSettingFilter filter) {
		List<SystemSettingDetails> matches = new ArrayList<SystemSettingDetails>();
		for (SystemSettingDetails details : settings.values()) {
			if ((filter.getSystemSettingsEnumList() == null || filter.getSystemSettingsEnumList().contains(details.getSettingsEnum()))
					&& (filter.getSystemSetting() == null || details.getSettingsEnum().getValue().contains(filter.getSystemSetting()))
					&& (filter.getValue() == null || filter.getValue().equals(details.getValue()))
					&& (filter.getFieldType() == null || filter.getFieldType() == details.getFieldType())) {
				matches.add(details);
			}
		}
		List<SystemSettingDetails> page = SystemSettingServiceStandIn.page(matches, filter);
		return new SystemSettingList(page.size(), matches.size(), page);
	}

}
