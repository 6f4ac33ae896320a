/*
 * Asks whether the user in the token may call the given URL with the given HTTP method. The Feign
 * test expects an authorized answer for a synced module's URL and method, and an unauthorized one
 * for an unknown URL.
 */
package nc.core.systemSettings.util.domain.restModule;

import nc.core.util.configs.AuthenticationToken;

import org.springframework.web.bind.annotation.RequestMethod;

public class RestModulePermissionCheck {

	private String url;
	private RequestMethod httpMethod;
	/**
	 * Only the user name is carried; the answer to the check hands this token back, as the test
	 * reads.
	 */
	private AuthenticationToken authenticationToken;

	public RestModulePermissionCheck(String url, RequestMethod httpMethod, AuthenticationToken authenticationToken) {
		this.url = url;
		this.httpMethod = httpMethod;
		this.authenticationToken = authenticationToken;
	}

	protected RestModulePermissionCheck() {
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

	public AuthenticationToken getAuthenticationToken() {
		return authenticationToken;
	}

	public void setAuthenticationToken(AuthenticationToken authenticationToken) {
		this.authenticationToken = authenticationToken;
	}

}
