/*
 * Holds the page size and the total match count that come back with a page of results; subclasses
 * add the page's items.
 */
package nc.core.systemutil.base.page;

public class PagedList {

	/**
	 * An int primitive, so an instance built by the no-argument constructor reports 0 rather than
	 * null.
	 */
	private int pageSize;
	/** All the elements that match, before the page is cut. */
	private long totalElements;

	public PagedList(int pageSize, long totalElements) {
		this.pageSize = pageSize;
		this.totalElements = totalElements;
	}

	protected PagedList() {
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(long totalElements) {
		this.totalElements = totalElements;
	}

}
