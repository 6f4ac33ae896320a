/*
 * Query criteria for paging through REST module records. It adds a name, a URL, an HTTP method and
 * an exact-URL-match flag to the page, page size and ordering settings held by OrderedPageFilter.
 */
package nc.core.systemSettings.util.domain.restModule;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

import org.springframework.web.bind.annotation.RequestMethod;

public class RestModuleFilter extends OrderedPageFilter {

	private String name;
	private String url;
	private RequestMethod httpMethod;
	/**
	 * A plain boolean, so it is false when the no-argument constructor is used and the setter is
	 * never called.
	 */
	private boolean exactUrl;

	public RestModuleFilter(String name, String url, RequestMethod httpMethod, boolean exactUrl, Integer page, Integer pageSize, String orderBy,
			SortingOrderEnum sortingOrder) {
		super(page, pageSize, orderBy, sortingOrder);
		this.name = name;
		this.url = url;
		this.httpMethod = httpMethod;
		this.exactUrl = exactUrl;
	}

	/**
	 * Protected so subclasses or reflective tools can create an empty filter and fill it through
	 * the setters.
	 */
	protected RestModuleFilter() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public RequestMethod getHttpMethod() {
		return httpMethod;
	}

	public void setHttpMethod(RequestMethod httpMethod) {
		this.httpMethod = httpMethod;
	}

	public boolean getExactUrl() {
		return exactUrl;
	}

	public void setExactUrl(boolean exactUrl) {
		this.exactUrl = exactUrl;
	}

}
