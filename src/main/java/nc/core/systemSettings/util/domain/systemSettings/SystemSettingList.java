/*
 * One page of system setting records: the SystemSettingDetails for the page together with the page
 * size and total element count stored by PagedList.
 */
package nc.core.systemSettings.util.domain.systemSettings;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

public class SystemSettingList extends PagedList {

	private List<SystemSettingDetails> systemSettingDetailsList;

	public SystemSettingList(int pageSize, long totalElements, List<SystemSettingDetails> systemSettingDetailsList) {
		super(pageSize, totalElements);
		this.systemSettingDetailsList = systemSettingDetailsList;
	}

	/**
	 * Protected no-argument constructor leaves the list null until setSystemSettingDetailsList is
	 * called.
	 */
	protected SystemSettingList() {
	}

	public List<SystemSettingDetails> getSystemSettingDetailsList() {
		return systemSettingDetailsList;
	}

	public void setSystemSettingDetailsList(List<SystemSettingDetails> systemSettingDetailsList) {
		this.systemSettingDetailsList = systemSettingDetailsList;
	}

}
