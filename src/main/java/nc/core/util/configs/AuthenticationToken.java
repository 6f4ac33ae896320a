/*
 * Carries the name of the user a request acts for; a permission check sends it along.
 */
package nc.core.util.configs;

import java.io.Serializable;

public class AuthenticationToken implements Serializable {

	private String userName;

	public AuthenticationToken(String userName) {
		this.userName = userName;
	}

	protected AuthenticationToken() {
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
