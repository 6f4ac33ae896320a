/*
 * Stand-in of the maker's systemSettingService (see SystemSettingServiceStandIn): the REST modules, in memory.
 */
package systemSettingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nc.core.systemSettings.util.domain.restModule.RestModuleDetails;
import nc.core.systemSettings.util.domain.restModule.RestModuleFilter;
import nc.core.systemSettings.util.domain.restModule.RestModuleList;
import nc.core.systemSettings.util.domain.restModule.RestModulePermissionCheck;
import nc.core.systemSettings.util.domain.restModule.UserRestModulePermissionInfo;
import nc.core.systemSettings.util.services.RestModuleService;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RestModuleStandInController implements RestModuleService {

	/** The synced modules, one per url and httpMethod. */
	private final Map<String, RestModuleDetails> modules = new LinkedHashMap<String, RestModuleDetails>();

	private static String key(String url, RequestMethod httpMethod) {
		return httpMethod + " " + url;
	}

	private List<RestModuleDetails> matching(RestModuleFilter filter) {
		List<RestModuleDetails> matches = new ArrayList<RestModuleDetails>();
		for (RestModuleDetails module : modules.values()) {
			if ((filter.getName() == null || module.getName().contains(filter.getName()))
					&& (filter.getUrl() == null || (filter.getExactUrl() ? module.getUrl().equals(filter.getUrl()) : module.getUrl().contains(filter.getUrl())))
					&& (filter.getHttpMethod() == null || filter.getHttpMethod() == module.getHttpMethod())) {
				matches.add(module);
			}
		}
		return matches;
	}

	@Override
	public synchronized RestModuleList list(RestModuleFilter moduleFilter) {
		List<RestModuleDetails> matches = matching(moduleFilter);
		List<RestModuleDetails> page = SystemSettingServiceStandIn.page(matches, moduleFilter);
		return new RestModuleList(page.size(), matches.size(), page);
	}

	@Override
	public synchronized PagedListWithDetails<RestModuleDetails> list(List<RestModuleFilter> moduleFilters) {
		Set<RestModuleDetails> matches = new LinkedHashSet<RestModuleDetails>();
		for (RestModuleFilter filter : moduleFilters) {
			matches.addAll(matching(filter));
		}
		return new PagedListWithDetails<RestModuleDetails>(matches.size(), matches.size(), new ArrayList<RestModuleDetails>(matches));
	}

	@Override
	public synchronized List<RestModuleDetails> sync(List<RestModuleDetails> restModuleDetails) {
		for (RestModuleDetails module : restModuleDetails) {
			modules.put(key(module.getUrl(), module.getHttpMethod()), module);
		}
		return restModuleDetails;
	}

	@Override
	public synchronized UserRestModulePermissionInfo hasPermissionToRestModule(RestModulePermissionCheck check) {
		return new UserRestModulePermissionInfo(modules.containsKey(key(check.getUrl(), check.getHttpMethod())), check.getAuthenticationToken());
	}

}
