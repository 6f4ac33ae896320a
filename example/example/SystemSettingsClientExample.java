/*
 * The library's example: a service that uses the library's Feign clients against systemSettingService.
 * Start the stand-in first (see README), or point the setting below at another address.
 */
package example;

import java.util.List;

import nc.core.systemSettings.util.domain.systemSettings.SystemSettingDetails;
import nc.core.systemSettings.util.services.feign.SystemSettingFeignService;
import nc.core.systemSettings.util.utils.domain.systemSetting.SystemSettingDetailsUtils;
import nc.core.systemSettings.util.utils.domain.systemSetting.SystemSettingParserUtils;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;
import nc.core.systemutil.enums.FieldTypeEnum;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Scans the library's configs package for beans and its feign package for client interfaces;
 * scanBasePackages replaces the default, so this class's own package is not scanned.
 */
@SpringBootApplication(scanBasePackages = "nc.core.systemSettings.util.configs")
@EnableFeignClients(basePackages = "nc.core.systemSettings.util.services.feign")
public class SystemSettingsClientExample {

	public static void main(String[] args) {
		try (ConfigurableApplicationContext context = start(args)) {
			SystemSettingFeignService settings = context.getBean(SystemSettingFeignService.class);
			// The min-length setting uses the two-argument form, which getInt accepts in the Feign
			// test; the extensions list gets its type, CSV, given explicitly.
			List<SystemSettingDetails> wanted = List.of(SystemSettingDetailsUtils.newSystemSettingDetails(SystemSettingsEnum.PASSWORD_MIN_LENGTH, "8"),
					SystemSettingDetailsUtils.newSystemSettingDetails(SystemSettingsEnum.ALLOWED_EXTENSIONS_CSV, "pdf,docx", FieldTypeEnum.CSV));
			for (SystemSettingDetails setting : wanted) {
				// With the third argument false, a missing setting comes back as null rather than
				// a NotFound error. Only absent settings are added, so a second run adds nothing.
				if (settings.get(setting.getSettingsEnum(), false, false) == null) {
					settings.add(setting);
				}
			}

			// With the third argument true, a missing setting throws FeignException.NotFound
			// instead of returning null.
			SystemSettingDetails minLength = settings.get(SystemSettingsEnum.PASSWORD_MIN_LENGTH, true, true);
			// getInt throws GeneralException for a setting whose field type is not numeric; the
			// stored "8" prints as 8.
			System.out.println("Password min length: " + SystemSettingParserUtils.getInt(minLength));
			List<SystemSettingsEnum> listed = wanted.stream().map(SystemSettingDetails::getSettingsEnum).toList();
			// A filter built from these two enums asks for page 1 with page size 2, so both
			// settings come back on the one page.
			for (SystemSettingDetails setting : settings.list(SystemSettingDetailsUtils.newSystemSettingFilter(listed)).getSystemSettingDetailsList()) {
				System.out.println(setting.getSettingsEnum() + " = " + setting.getValue() + " (" + setting.getFieldType() + ", uuid " + setting.getUuid() + ")");
			}
		}
	}

	/**
	 * Starts the client application. systemSettingService is at http://localhost:8089 unless the setting
	 * spring.cloud.discovery.client.simple.instances.systemSettingService[0].uri says otherwise.
	 */
	public static ConfigurableApplicationContext start(String... args) {
		// NONE starts no web server, since this process only calls out. The properties set here
		// are defaults, so a command-line argument for the same uri key overrides localhost:8089,
		// as the Feign test does.
		return new SpringApplicationBuilder(SystemSettingsClientExample.class).web(WebApplicationType.NONE)
				.properties("spring.main.allow-bean-definition-overriding=true",
						"spring.cloud.discovery.client.simple.instances.systemSettingService[0].uri=http://localhost:8089")
				.run(args);
	}

}
