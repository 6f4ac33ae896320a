/*
 * Registers every constant in a static map under its value, so a code read from text resolves back
 * to the same instance. getInstance returns null for a value no constant has.
 */
package nc.core.util.enums;

import java.util.HashMap;
import java.util.Map;

public class MessageCodes extends AbstractMessageCodes {

	/**
	 * Declared before the constants: static fields initialize in text order, and each constant's
	 * constructor puts itself into this map, which must already exist. A second constant with the
	 * same value replaces the first in the map.
	 */
	private static final Map<String, MessageCodes> INSTANCES = new HashMap<String, MessageCodes>();

	public static final MessageCodes GEN_InvalidType = new MessageCodes("GEN_InvalidType");

	protected MessageCodes(String value) {
		super(value);
		INSTANCES.put(value, this);
	}

	@Override
	protected MessageCodes getStaticInstance(String value) {
		return getInstance(value);
	}

	public static MessageCodes getInstance(String instance) {
		return INSTANCES.get(instance);
	}

}
