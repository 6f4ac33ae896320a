/*
 * Declares the system document endpoints: fetch one document by enum value, save one, or list
 * documents matching a filter. Each method maps to a RestUrl path and SystemDocumentFeignService
 * reuses these mappings.
 */
package nc.core.systemSettings.util.services;

import nc.core.systemSettings.util.domain.systemDocuments.SystemDocumentDetails;
import nc.core.systemSettings.util.domain.systemDocuments.SystemDocumentFilter;
import nc.core.systemSettings.util.domain.systemDocuments.SystemDocumentList;
import nc.core.systemSettings.util.utils.RestUrl;
import nc.core.systemSettings.util.utils.enums.SystemDocumentsEnum;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface SystemDocumentService {
    /**
     * The path variable name must match the {systemDocumentsEnum} placeholder in
     * RestUrl.systemDocumentGet; Spring converts that path segment to the enum by constant name.
     */
    @RequestMapping(value = RestUrl.systemDocumentGet, method = RequestMethod.GET)
    SystemDocumentDetails get(@PathVariable(value = "systemDocumentsEnum") SystemDocumentsEnum systemDocumentsEnum);

    @RequestMapping(value = RestUrl.systemDocumentSave, method = RequestMethod.POST)
    SystemDocumentDetails save(@RequestBody SystemDocumentDetails systemDocumentDetails);

    /**
     * Uses POST on "/systemDocument/list" so the filter can travel as a JSON body.
     */
    @RequestMapping(value = RestUrl.systemDocumentList, method = RequestMethod.POST)
    SystemDocumentList list(@RequestBody SystemDocumentFilter systemDocumentFilter);
}
