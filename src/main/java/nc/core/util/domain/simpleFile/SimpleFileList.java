/*
 * One page of stored files with the inherited page size and total match count; the instruction
 * client's list call returns it.
 */
package nc.core.util.domain.simpleFile;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

public class SimpleFileList extends PagedList {

	private List<SimpleFileDetails> simpleFileDetailsList;

	public SimpleFileList(int pageSize, long totalElements, List<SimpleFileDetails> simpleFileDetailsList) {
		super(pageSize, totalElements);
		this.simpleFileDetailsList = simpleFileDetailsList;
	}

	protected SimpleFileList() {
	}

	public List<SimpleFileDetails> getSimpleFileDetailsList() {
		return simpleFileDetailsList;
	}

	public void setSimpleFileDetailsList(List<SimpleFileDetails> simpleFileDetailsList) {
		this.simpleFileDetailsList = simpleFileDetailsList;
	}

}
