/*
 * One page of system document records. It holds the SystemDocumentDetails for the page alongside
 * the page size and total count kept by PagedList.
 */
package nc.core.systemSettings.util.domain.systemDocuments;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

public class SystemDocumentList extends PagedList {

	private List<SystemDocumentDetails> systemDocumentDetailsList;

	/**
	 * totalElements goes to PagedList unchanged, and the list reference is stored as given.
	 */
	public SystemDocumentList(int pageSize, long totalElements, List<SystemDocumentDetails> systemDocumentDetailsList) {
		super(pageSize, totalElements);
		this.systemDocumentDetailsList = systemDocumentDetailsList;
	}

	/**
	 * Protected no-argument constructor leaves the list null until the setter is called.
	 */
	protected SystemDocumentList() {
	}

	public List<SystemDocumentDetails> getSystemDocumentDetailsList() {
		return systemDocumentDetailsList;
	}

	public void setSystemDocumentDetailsList(List<SystemDocumentDetails> systemDocumentDetailsList) {
		this.systemDocumentDetailsList = systemDocumentDetailsList;
	}

}
