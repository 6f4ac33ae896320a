/*
 * Jackson deserializer that reads the current token's text and looks up the registered
 * SystemDocumentsEnum; text with no registered instance yields null.
 */
package nc.core.systemSettings.util.utils.enums;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class SystemDocumentsEnumDeserializer extends JsonDeserializer<SystemDocumentsEnum> {

	@Override
	public SystemDocumentsEnum deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException{
		String value = jp.getText();
		return SystemDocumentsEnum.getInstance(value);
	}
}
