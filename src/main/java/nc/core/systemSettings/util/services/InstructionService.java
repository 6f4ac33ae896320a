/*
 * Declares the HTTP contract for instruction files as Spring mapping annotations: list them, fetch
 * one by UUID, or save one. InstructionFeignService extends it, so the same mappings drive client
 * calls.
 */
package nc.core.systemSettings.util.services;

import java.util.UUID;

import nc.core.systemSettings.util.utils.RestUrl;
import nc.core.util.domain.simpleFile.SimpleFileDetails;
import nc.core.util.domain.simpleFile.SimpleFileList;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface InstructionService {

    /**
     * checkPermission defaults to true when the query parameter is absent, so a caller wanting
     * false must send it explicitly.
     */
    @RequestMapping(value = RestUrl.instructionList, method = RequestMethod.GET)
    SimpleFileList list(@RequestParam(value = "checkPermission", defaultValue = "true") boolean checkPermission);

    /**
     * Shares the "/instruction" path with save below; only GET versus POST tells them apart, with
     * the UUID sent as a query parameter.
     */
    @RequestMapping(value = RestUrl.instructionGet, method = RequestMethod.GET)
    SimpleFileDetails get(@RequestParam(value = "uuid") UUID uuid);

    @RequestMapping(value = RestUrl.instructionSave, method = RequestMethod.POST)
    SimpleFileDetails save(@RequestBody SimpleFileDetails instructionDetails);

}
