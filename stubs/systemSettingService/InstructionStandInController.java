/*
 * Stand-in of the maker's systemSettingService (see SystemSettingServiceStandIn): the instruction files, in memory.
 */
package systemSettingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import nc.core.systemSettings.util.services.InstructionService;
import nc.core.util.domain.simpleFile.SimpleFileDetails;
import nc.core.util.domain.simpleFile.SimpleFileList;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class InstructionStandInController implements InstructionService {

	private final Map<UUID, SimpleFileDetails> instructions = new LinkedHashMap<UUID, SimpleFileDetails>();

	@Override
	public synchronized SimpleFileList list(boolean checkPermission) {
		return new SimpleFileList(instructions.size(), instructions.size(), new ArrayList<SimpleFileDetails>(instructions.values()));
	}

	@Override
	public synchronized SimpleFileDetails get(UUID uuid) {
		return instructions.get(uuid);
	}

	@Override
	public synchronized SimpleFileDetails save(SimpleFileDetails instructionDetails) {
		if (instructionDetails.getUuid() == null) {
			instructionDetails.setUuid(UUID.randomUUID());
		}
		instructions.put(instructionDetails.getUuid(), instructionDetails);
		return instructionDetails;
	}

}
