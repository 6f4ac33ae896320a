package nc.core.systemSettings.util.services.feign;

import static nc.core.systemSettings.util.utils.domain.systemSetting.SystemSettingDetailsUtils.newSystemSettingDetails;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import example.SystemSettingsClientExample;
import feign.FeignException;
import nc.core.systemSettings.util.domain.restModule.RestModuleDetails;
import nc.core.systemSettings.util.domain.restModule.RestModuleFilter;
import nc.core.systemSettings.util.domain.restModule.RestModulePermissionCheck;
import nc.core.systemSettings.util.domain.restModule.UserRestModulePermissionInfo;
import nc.core.systemSettings.util.domain.systemDocuments.SystemDocumentDetails;
import nc.core.systemSettings.util.domain.systemDocuments.SystemDocumentFilter;
import nc.core.systemSettings.util.domain.systemMessages.SystemMessageDetails;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingDetails;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingList;
import nc.core.systemSettings.util.utils.domain.systemMessage.SystemMessageDetailsUtils;
import nc.core.systemSettings.util.utils.domain.systemSetting.SystemSettingDetailsUtils;
import nc.core.systemSettings.util.utils.domain.systemSetting.SystemSettingParserUtils;
import nc.core.systemSettings.util.utils.enums.SystemDocumentsEnum;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;
import nc.core.systemutil.enums.FieldTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.configs.AuthenticationToken;
import nc.core.util.domain.simpleFile.SimpleFileDetails;
import nc.core.util.enums.MessageCodes;
import nc.core.util.utils.stringValue.StringValueDetailsUtils;
import systemSettingService.SystemSettingServiceStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The library's Feign clients, in a client application as the maker's services join them (the example's), against the stand-in systemSettingService.
 */
class FeignClientsTest {

	private static ConfigurableApplicationContext service;
	private static ConfigurableApplicationContext client;

	@BeforeAll
	static void start() {
		// Port 0 lets the server pick any free port, so parallel or repeated runs do not clash;
		// the service must start first because the client needs that port.
		service = SystemSettingServiceStandIn.start("--server.port=0");
		// local.server.port holds the port actually bound. Passed as a command-line argument, the
		// uri overrides the default localhost:8089 that start sets.
		client = SystemSettingsClientExample.start("--spring.cloud.discovery.client.simple.instances.systemSettingService[0].uri=http://localhost:"
				+ service.getEnvironment().getProperty("local.server.port"));
	}

	@AfterAll
	static void stop() {
		// Closes in the reverse order of starting.
		client.close();
		service.close();
	}

	@Test
	void allEightClientsAreCreated() {
		for (Class<?> feignClient : List.of(SystemSettingFeignService.class, SystemMessageFeignService.class, RestModuleFeignService.class,
				InstructionFeignService.class, SystemDocumentFeignService.class, SystemSettingPermissionFeignService.class,
				SystemSettingResourceTypeFeignService.class, SystemSettingStaticConfigurationFeignService.class)) {
			// getBean throws if no bean of that type exists, so a missing client fails here even
			// before the null check.
			assertNotNull(client.getBean(feignClient));
		}
	}

	@Test
	void settingsAreAddedReadSetSavedAndListed() {
		SystemSettingFeignService settings = client.getBean(SystemSettingFeignService.class);
		// The answer is the stored setting, with the id the service assigned.
		assertNotNull(settings.add(newSystemSettingDetails(SystemSettingsEnum.PASSWORD_MIN_LENGTH, "8")).getUuid());
		settings.add(newSystemSettingDetails(SystemSettingsEnum.ALLOWED_EXTENSIONS_CSV, "pdf,docx", FieldTypeEnum.CSV));

		// Third argument true: a missing setting would throw NotFound, as the missing-setting test
		// checks.
		SystemSettingDetails minLength = settings.get(SystemSettingsEnum.PASSWORD_MIN_LENGTH, true, true);
		assertSame(SystemSettingsEnum.PASSWORD_MIN_LENGTH, minLength.getSettingsEnum());
		// The two-argument form yields a setting getInt accepts; "8" parses to 8.
		assertEquals(8, SystemSettingParserUtils.getInt(minLength));
		minLength.setValue("10");
		// set returns the updated setting, so the new value can be checked without another read.
		assertEquals("10", settings.set(minLength).getValue());
		// save gives both settings new values, min length 12 and the extensions list "pdf",
		// without adding new entries, as the list below shows.
		settings.save(List.of(newSystemSettingDetails(SystemSettingsEnum.PASSWORD_MIN_LENGTH, "12"),
				newSystemSettingDetails(SystemSettingsEnum.ALLOWED_EXTENSIONS_CSV, "pdf", FieldTypeEnum.CSV)));

		// Three enums are asked for, but PASSWORD_DAYS_VALID is never stored. A total of 2 means
		// missing ones are skipped, and the saved values did not add duplicates.
		SystemSettingList list = settings.list(SystemSettingDetailsUtils.newSystemSettingFilter(
				List.of(SystemSettingsEnum.PASSWORD_MIN_LENGTH, SystemSettingsEnum.ALLOWED_EXTENSIONS_CSV, SystemSettingsEnum.PASSWORD_DAYS_VALID)));
		assertEquals(2, list.getTotalElements());
		// toMap throws IllegalStateException on a duplicate key, so the same setting listed twice
		// would also fail here.
		Map<SystemSettingsEnum, String> values = list.getSystemSettingDetailsList().stream()
				.collect(Collectors.toMap(SystemSettingDetails::getSettingsEnum, SystemSettingDetails::getValue));
		assertEquals(Map.of(SystemSettingsEnum.PASSWORD_MIN_LENGTH, "12", SystemSettingsEnum.ALLOWED_EXTENSIONS_CSV, "pdf"), values);
	}

	@Test
	void missingSettingIsNullOrAnError() {
		SystemSettingFeignService settings = client.getBean(SystemSettingFeignService.class);
		// Same setting, two answers: with the third argument false a missing setting is null; with
		// true the 404 turns into FeignException.NotFound.
		assertNull(settings.get(SystemSettingsEnum.LOG_STORE_DURATION_IN_DAYS, true, false));
		assertThrows(FeignException.NotFound.class, () -> settings.get(SystemSettingsEnum.LOG_STORE_DURATION_IN_DAYS, true, true));
	}

	/** A service's own settings, as the maker's services extend the inheritable enum. */
	static class OwnSettings extends SystemSettingsEnum {
		/**
		 * A constant of a subclass; it is created when OwnSettings is first used, at the add call
		 * below.
		 */
		static final SystemSettingsEnum REPORT_PAGE_SIZE = new OwnSettings("REPORT_PAGE_SIZE");

		OwnSettings(String value) {
			super(value);
		}
	}

	@Test
	void settingOfAnExtendingEnumTravelsByItsCode() {
		SystemSettingFeignService settings = client.getBean(SystemSettingFeignService.class);
		settings.add(newSystemSettingDetails(OwnSettings.REPORT_PAGE_SIZE, "50"));
		SystemSettingDetails read = settings.get(OwnSettings.REPORT_PAGE_SIZE, true, true);
		// assertSame, not assertEquals: the enum read back must resolve by its code to this very
		// constant, not a copy.
		assertSame(OwnSettings.REPORT_PAGE_SIZE, read.getSettingsEnum());
		assertEquals("50", read.getValue());
	}

	@Test
	void messagesAreSavedAndListed() {
		SystemMessageFeignService messages = client.getBean(SystemMessageFeignService.class);
		// Two messages with the same code; save returns them with the ids the service assigned.
		List<SystemMessageDetails> saved = messages.save(List.of(
				SystemMessageDetailsUtils.newSystemMessageDetails(MessageCodes.GEN_InvalidType, "Neteisingas tipas", "Invalid type"),
				SystemMessageDetailsUtils.newSystemMessageDetails(MessageCodes.GEN_InvalidType, "Netinkama reikšmė", "Wrong value")));
		assertNotNull(saved.get(0).getId());

		List<SystemMessageDetails> listed = messages.list();
		// Exactly 2, because no other test saves messages.
		assertEquals(2, listed.size());
		// Index 1 is the second message saved, so this relies on list returning messages in save
		// order.
		SystemMessageDetails message = listed.get(1);
		assertEquals(saved.get(1).getId(), message.getId());
		assertSame(MessageCodes.GEN_InvalidType, message.getMessageCode());
		// Index 0 is lt and 1 is en because newSystemMessageDetails builds the texts in that
		// order.
		assertEquals(LocaleEnum.lt, message.getStringValueDetailsList().get(0).getLocale());
		assertEquals("Netinkama reikšmė", message.getStringValueDetailsList().get(0).getValue());
		assertEquals(LocaleEnum.en, message.getStringValueDetailsList().get(1).getLocale());
		assertEquals("Wrong value", message.getStringValueDetailsList().get(1).getValue());
	}

	/**
	 * Reduces modules to names so whole result lists, with their order, can be compared in one
	 * assertion.
	 */
	private static List<String> names(List<RestModuleDetails> modules) {
		return modules.stream().map(RestModuleDetails::getName).toList();
	}

	@Test
	void restModulesAreSyncedListedAndChecked() {
		RestModuleFeignService restModules = client.getBean(RestModuleFeignService.class);
		// sync returns the three modules sent.
		assertEquals(3, restModules.sync(List.of(new RestModuleDetails("Setting list", "/systemSettings", RequestMethod.POST),
				new RestModuleDetails("Setting set", "/systemSetting", RequestMethod.POST),
				new RestModuleDetails("Message list", "/systemMessages", RequestMethod.GET))).size());

		// With the fourth filter argument true, only the module whose URL equals /systemSetting
		// matches.
		assertEquals(List.of("Setting set"),
				names(restModules.list(new RestModuleFilter(null, "/systemSetting", RequestMethod.POST, true, 1, 10, null, null)).getRestModuleDetailsList()));
		// With it false, /systemSettings also matches, since it starts with /systemSetting; both
		// come back in sync order.
		assertEquals(List.of("Setting list", "Setting set"),
				names(restModules.list(new RestModuleFilter(null, "/systemSetting", RequestMethod.POST, false, 1, 10, null, null)).getRestModuleDetailsList()));
		// Two filters: the first matches names containing "list", so both list modules; the second
		// matches the GET /systemMessages module. "Message list" matches both filters but is
		// expected once, so the union holds no duplicates.
		assertEquals(List.of("Setting list", "Message list"), names(restModules.list(List.of(new RestModuleFilter("list", null, null, false, 1, 10, null, null),
				new RestModuleFilter(null, "/systemMessages", RequestMethod.GET, true, 1, 10, null, null))).getDetailsList()));

		UserRestModulePermissionInfo synced = restModules
				.hasPermissionToRestModule(new RestModulePermissionCheck("/systemMessages", RequestMethod.GET, new AuthenticationToken("jonas")));
		// A synced URL and method pass the check, and the answer hands back the user's token.
		assertTrue(synced.isAuthorized());
		assertEquals("jonas", synced.getAuthenticationToken().getUserName());
		// An unknown URL gives an unauthorized answer, not an error.
		assertFalse(restModules.hasPermissionToRestModule(new RestModulePermissionCheck("/unknown", RequestMethod.GET, new AuthenticationToken("jonas")))
				.isAuthorized());
	}

	@Test
	void instructionsAreSavedReadAndListed() {
		InstructionFeignService instructions = client.getBean(InstructionFeignService.class);
		// The id is null on the way in; the service's answer carries the assigned id used for the
		// read below.
		SimpleFileDetails saved = instructions.save(new SimpleFileDetails(null, "manual.txt", "Naudotojo vadovas".getBytes(UTF_8)));
		instructions.save(new SimpleFileDetails(null, "faq.txt", "DUK".getBytes(UTF_8)));

		SimpleFileDetails read = instructions.get(saved.getUuid());
		assertEquals("manual.txt", read.getFileName());
		// Decoded with UTF-8, the charset used to encode it.
		assertEquals("Naudotojo vadovas", new String(read.getContent(), UTF_8));
		// Exactly these two in save order, because no other test stores files.
		assertEquals(List.of("manual.txt", "faq.txt"), instructions.list(true).getSimpleFileDetailsList().stream().map(SimpleFileDetails::getFileName).toList());
	}

	/** A service's own documents, as the maker's services extend the inheritable enum. */
	static class OwnDocuments extends SystemDocumentsEnum {
		/**
		 * A constant of a subclass, to show an extending enum travels by its code just like the
		 * base ones.
		 */
		static final SystemDocumentsEnum PRIVACY_POLICY = new OwnDocuments("PRIVACY_POLICY");

		OwnDocuments(String value) {
			super(value);
		}
	}

	@Test
	void documentsAreSavedReadByTheirEnumAndListed() {
		SystemDocumentFeignService documents = client.getBean(SystemDocumentFeignService.class);
		// Texts come from each enum's string form, so TERMS_OF_USE gives "TERMS_OF_USE lt" and
		// "TERMS_OF_USE en".
		for (SystemDocumentsEnum document : List.of(SystemDocumentsEnum.TERMS_OF_USE, OwnDocuments.PRIVACY_POLICY)) {
			documents.save(new SystemDocumentDetails(null, null, null, null, null, document,
					StringValueDetailsUtils.newStringValueDetailsList(document + " lt", document + " en")));
		}

		SystemDocumentDetails terms = documents.get(SystemDocumentsEnum.TERMS_OF_USE);
		// The document is read back by its enum, and the enum resolves to the same instance.
		assertSame(SystemDocumentsEnum.TERMS_OF_USE, terms.getSystemDocumentsEnum());
		assertNotNull(terms.getUuid());
		assertEquals(LocaleEnum.lt, terms.getDocumentTextTranslationList().get(0).getLocale());
		assertEquals("TERMS_OF_USE lt", terms.getDocumentTextTranslationList().get(0).getValue());
		assertEquals("TERMS_OF_USE en", terms.getDocumentTextTranslationList().get(1).getValue());
		// The subclass constant also survives the round trip by identity.
		assertSame(OwnDocuments.PRIVACY_POLICY, documents.get(OwnDocuments.PRIVACY_POLICY).getSystemDocumentsEnum());
		// The total is 2 because only this test saves documents.
		assertEquals(2, documents.list(new SystemDocumentFilter(1, 10, null, null)).getTotalElements());
	}

}
