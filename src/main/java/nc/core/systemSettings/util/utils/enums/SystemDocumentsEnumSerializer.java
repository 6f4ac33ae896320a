/*
 * Jackson serializer that writes a SystemDocumentsEnum as a single JSON string holding whatever
 * its getValue() returns.
 */
package nc.core.systemSettings.util.utils.enums;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class SystemDocumentsEnumSerializer extends JsonSerializer<SystemDocumentsEnum> {

	@Override
	public void serialize(SystemDocumentsEnum value, JsonGenerator gen,
			SerializerProvider serializers) throws IOException,
			JsonProcessingException {
		gen.writeString(value.getValue());
	}

}
