/*
 * Describes one REST module by name, URL and HTTP method; the rest-module client's sync and list
 * calls exchange lists of these.
 */
package nc.core.systemSettings.util.domain.restModule;

import org.springframework.web.bind.annotation.RequestMethod;

public class RestModuleDetails {

	private String name;
	private String url;
	private RequestMethod httpMethod;

	public RestModuleDetails(String name, String url, RequestMethod httpMethod) {
		this.name = name;
		this.url = url;
		this.httpMethod = httpMethod;
	}

	/**
	 * Lets a JSON mapper create an empty instance and fill it through the setters.
	 */
	protected RestModuleDetails() {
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

}
