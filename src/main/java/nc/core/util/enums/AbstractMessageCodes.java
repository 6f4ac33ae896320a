package nc.core.util.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

/**
 * Message codes that other classes can extend. In JSON a code is its String value, and it reads back as the same instance.
 */
@JsonSerialize(using = ToStringSerializer.class)
public abstract class AbstractMessageCodes extends StringValuedInheritableEnum {

	protected AbstractMessageCodes(String value) {
		super(value);
	}

	/**
	 * DELEGATING hands Jackson's JSON string straight to this method. A code that was never
	 * constructed reads back as null.
	 */
	@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
	public static AbstractMessageCodes fromValue(String value) {
		return MessageCodes.getInstance(value);
	}

}
