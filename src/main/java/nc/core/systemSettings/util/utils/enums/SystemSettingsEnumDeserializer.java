/*
 * Jackson deserializer that uses the current token's text as the lookup key into
 * SystemSettingsEnum's registry; unregistered text, such as a misspelled key, becomes null rather
 * than an error.
 */
package nc.core.systemSettings.util.utils.enums;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class SystemSettingsEnumDeserializer extends JsonDeserializer<SystemSettingsEnum> {

	@Override
	public SystemSettingsEnum deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		String value = jp.getText();
		return SystemSettingsEnum.getInstance(value);
	}
}
