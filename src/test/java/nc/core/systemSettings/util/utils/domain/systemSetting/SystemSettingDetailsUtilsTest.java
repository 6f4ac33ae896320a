/*
 * Checks the builders of settings filters and system messages without any network call. A filter
 * built from a list asks for one page just large enough for it, and a missing list falls back to a
 * page of ten. A new message has no id until saved and holds its Lithuanian text before its
 * English one. Callers that read results by index or expect every setting on one page depend on
 * these shapes.
 */
package nc.core.systemSettings.util.utils.domain.systemSetting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import nc.core.systemSettings.util.domain.systemMessages.SystemMessageDetails;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingFilter;
import nc.core.systemSettings.util.utils.domain.systemMessage.SystemMessageDetailsUtils;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.MessageCodes;

import org.junit.jupiter.api.Test;

class SystemSettingDetailsUtilsTest {

	@Test
	void filterOfAListAsksTheFirstPageOfItsSize() {
		List<SystemSettingsEnum> settings = List.of(SystemSettingsEnum.PASSWORD_MIN_LENGTH, SystemSettingsEnum.PASSWORD_MIN_DIGITS,
				SystemSettingsEnum.PASSWORD_DAYS_VALID);
		// Page size follows the list: three enums give page 1 with size 3, so one page holds every
		// setting asked for.
		SystemSettingFilter filter = SystemSettingDetailsUtils.newSystemSettingFilter(settings);
		assertEquals(1, filter.getPage());
		assertEquals(3, filter.getPageSize());
		assertEquals(settings, filter.getSystemSettingsEnumList());

		// A null list leaves no size to follow, so the page size falls back to 10 and the filter
		// carries no enum list.
		SystemSettingFilter all = SystemSettingDetailsUtils.newSystemSettingFilter((List<SystemSettingsEnum>) null);
		assertEquals(1, all.getPage());
		assertEquals(10, all.getPageSize());
		assertNull(all.getSystemSettingsEnumList());
	}

	@Test
	void messageHoldsItsTextsInTheirLocales() {
		// A new message has a null id, which only a save fills in.
		SystemMessageDetails message = SystemMessageDetailsUtils.newSystemMessageDetails(MessageCodes.GEN_InvalidType, "Neteisingas tipas", "Invalid type");
		assertNull(message.getId());
		assertSame(MessageCodes.GEN_InvalidType, message.getMessageCode());
		List<StringValueDetails> texts = message.getStringValueDetailsList();
		assertEquals(2, texts.size());
		// Index 0 holds lt and index 1 holds en, the order the builder uses.
		assertEquals(LocaleEnum.lt, texts.get(0).getLocale());
		assertEquals("Neteisingas tipas", texts.get(0).getValue());
		assertEquals(LocaleEnum.en, texts.get(1).getLocale());
		assertEquals("Invalid type", texts.get(1).getValue());
	}

}
