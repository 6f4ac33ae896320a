/*
 * A page of results that carries its items as a typed list beside the page size and the total
 * match count it inherits.
 */
package nc.core.systemutil.base.page;

import java.util.List;

public class PagedListWithDetails<T> extends PagedList {

	private List<T> detailsList;

	public PagedListWithDetails(int pageSize, long totalElements, List<T> detailsList) {
		super(pageSize, totalElements);
		this.detailsList = detailsList;
	}

	protected PagedListWithDetails() {
	}

	public List<T> getDetailsList() {
		return detailsList;
	}

	public void setDetailsList(List<T> detailsList) {
		this.detailsList = detailsList;
	}

}
