/*
 * Jackson serializer that writes a SystemSettingsEnum as one JSON string from its getValue()
 * result; the translation labels are not written.
 */
package nc.core.systemSettings.util.utils.enums;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class SystemSettingsEnumSerializer extends JsonSerializer<SystemSettingsEnum> {

	@Override
	public void serialize(SystemSettingsEnum value, JsonGenerator gen, SerializerProvider serializers)throws IOException, JsonProcessingException {
		gen.writeString(value.getValue());
	}

}
