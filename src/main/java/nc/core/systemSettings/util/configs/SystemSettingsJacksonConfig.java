/*
 * Adds custom JSON serializers and deserializers for the two settings enum types to the
 * ObjectMapper behind Spring's Jackson HTTP message converter. JSON request and response bodies
 * holding these enums then pass through those classes instead of Jackson's default enum handling.
 * The registration happens once, after Spring has injected the converter.
 */
package nc.core.systemSettings.util.configs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import nc.core.systemSettings.util.utils.enums.SystemDocumentsEnum;
import nc.core.systemSettings.util.utils.enums.SystemDocumentsEnumDeserializer;
import nc.core.systemSettings.util.utils.enums.SystemDocumentsEnumSerializer;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnumDeserializer;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnumSerializer;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

@Configuration
public class SystemSettingsJacksonConfig implements InitializingBean {

	@Autowired
	private MappingJackson2HttpMessageConverter mappingJackson2HttpMessageConverter;

	/**
	 * This runs only after the autowired converter has been set, so the mapper is available to
	 * extend here.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
		// Changes the converter's own mapper instead of building a new one, so every JSON body
		// that converter reads or writes is affected.
		ObjectMapper mapper = mappingJackson2HttpMessageConverter.getObjectMapper();
		SimpleModule simpleModule = new SimpleModule();
		simpleModule.addSerializer(SystemSettingsEnum.class, new SystemSettingsEnumSerializer());
		simpleModule.addDeserializer(SystemSettingsEnum.class, new SystemSettingsEnumDeserializer());
		simpleModule.addSerializer(SystemDocumentsEnum.class, new SystemDocumentsEnumSerializer());
		simpleModule.addDeserializer(SystemDocumentsEnum.class, new SystemDocumentsEnumDeserializer());
		mapper.registerModule(simpleModule);
	}

}
