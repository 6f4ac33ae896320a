/*
 * Paging and ordering criteria for listing system documents; it adds no filter fields beyond those
 * of OrderedPageFilter.
 */
package nc.core.systemSettings.util.domain.systemDocuments;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class SystemDocumentFilter extends OrderedPageFilter {

	public SystemDocumentFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder) {
		super(page, pageSize, orderBy, sortingOrder);
	}

	protected SystemDocumentFilter() {
	}

}
