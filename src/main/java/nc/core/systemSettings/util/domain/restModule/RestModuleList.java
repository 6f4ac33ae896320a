/*
 * One page of REST module results. It pairs the RestModuleDetails for the page with the page size
 * and total element count kept by PagedList.
 */
package nc.core.systemSettings.util.domain.restModule;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

public class RestModuleList extends PagedList {

	private List<RestModuleDetails> restModuleDetailsList;

	public RestModuleList(int pageSize, long totalElements, List<RestModuleDetails> restModuleDetailsList) {
		super(pageSize, totalElements);
		this.restModuleDetailsList = restModuleDetailsList;
	}

	/**
	 * Private, so it can only be reached reflectively; it leaves the list null until the setter
	 * runs.
	 */
	private RestModuleList() {
	}

	public List<RestModuleDetails> getRestModuleDetailsList() {
		return restModuleDetailsList;
	}

	public void setRestModuleDetailsList(List<RestModuleDetails> restModuleDetailsList) {
		this.restModuleDetailsList = restModuleDetailsList;
	}

}
