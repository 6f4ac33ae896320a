/*
 * Serializable result of a REST module permission check: whether access is authorized, together
 * with an AuthenticationToken.
 */
package nc.core.systemSettings.util.domain.restModule;

import java.io.Serializable;

import nc.core.util.configs.AuthenticationToken;

public class UserRestModulePermissionInfo implements Serializable {

	/**
	 * False for instances made through the protected constructor until setAuthorized is called.
	 */
	private boolean authorized;
	private AuthenticationToken authenticationToken;

	public UserRestModulePermissionInfo(boolean authorized, AuthenticationToken authenticationToken) {
		super();
		this.authorized = authorized;
		this.authenticationToken = authenticationToken;
	}

	/**
	 * Leaves both fields at their defaults for code that fills them through setters.
	 */
	protected UserRestModulePermissionInfo() {
	}

	public boolean isAuthorized() {
		return authorized;
	}

	public void setAuthorized(boolean authorized) {
		this.authorized = authorized;
	}

	public AuthenticationToken getAuthenticationToken() {
		return authenticationToken;
	}

	public void setAuthenticationToken(AuthenticationToken authenticationToken) {
		this.authenticationToken = authenticationToken;
	}

}
