/*
 * Transfer object for one system message: a numeric id, its message code and a list of
 * StringValueDetails text values.
 */
package nc.core.systemSettings.util.domain.systemMessages;

import java.util.List;

import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.AbstractMessageCodes;

public class SystemMessageDetails {

	private Integer id;
	private AbstractMessageCodes messageCode;
	private List<StringValueDetails> stringValueDetailsList;

	/**
	 * Leaves id, code and list null for code that fills them through setters.
	 */
	protected SystemMessageDetails() {
	}

	/**
	 * Arguments come in id, code, list order; the differing assignment order has no effect because
	 * the fields are independent.
	 */
	public SystemMessageDetails(Integer id, AbstractMessageCodes messageCode, List<StringValueDetails> stringValueDetailsList) {
		super();
		this.messageCode = messageCode;
		this.stringValueDetailsList = stringValueDetailsList;
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public AbstractMessageCodes getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(AbstractMessageCodes messageCode) {
		this.messageCode = messageCode;
	}

	public List<StringValueDetails> getStringValueDetailsList() {
		return stringValueDetailsList;
	}

	public void setStringValueDetailsList(List<StringValueDetails> stringValueDetailsList) {
		this.stringValueDetailsList = stringValueDetailsList;
	}

}
