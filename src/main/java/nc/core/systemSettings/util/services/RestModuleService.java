/*
 * Declares the REST module endpoints: a single-filter list, a list over several filters, a sync of
 * module details and a user permission check. Every operation is a POST with a JSON body, so
 * filters and permission requests travel in the body rather than the query string.
 * RestModuleFeignService extends it to call these paths remotely.
 */
package nc.core.systemSettings.util.services;

import java.util.List;

import nc.core.systemSettings.util.domain.restModule.RestModuleDetails;
import nc.core.systemSettings.util.domain.restModule.RestModuleFilter;
import nc.core.systemSettings.util.domain.restModule.RestModuleList;
import nc.core.systemSettings.util.domain.restModule.RestModulePermissionCheck;
import nc.core.systemSettings.util.domain.restModule.UserRestModulePermissionInfo;
import nc.core.systemSettings.util.utils.RestUrl;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface RestModuleService {
    @RequestMapping(value = RestUrl.restModuleList, method = RequestMethod.POST)
    RestModuleList list(@RequestBody RestModuleFilter moduleFilter);

    /**
     * Overloads list by parameter type; its own path "/restModule/multi" keeps it apart from the
     * single-filter mapping and returns paged details instead of a RestModuleList.
     */
    @RequestMapping(value = RestUrl.restModuleMulti, method = RequestMethod.POST)
    PagedListWithDetails<RestModuleDetails> list(@RequestBody List<RestModuleFilter> moduleFilters);

    /**
     * Takes and returns whole lists of module details in one request.
     */
    @RequestMapping(value = RestUrl.restModuleSync, method = RequestMethod.POST)
    List<RestModuleDetails> sync(@RequestBody List<RestModuleDetails> restModuleDetails);

    @RequestMapping(value = RestUrl.restModulePermissionCheck, method = RequestMethod.POST)
    UserRestModulePermissionInfo hasPermissionToRestModule(@RequestBody RestModulePermissionCheck permissionCheckRequest);
}
