/*
 * Checks how setting values are parsed. Each typed getter first checks the setting's field type
 * and throws GeneralException with GEN_InvalidType on a mismatch, whatever the text is. The
 * getters of SystemSettingDetails that take a default never throw in the cases shown. They return
 * the default for a null setting, a blank or empty value, or text that is not a number. Callers
 * pick the strict parsers when a wrong type must fail, and the defaulting ones when a fallback is
 * acceptable.
 */
package nc.core.systemSettings.util.utils.domain.systemSetting;

import static nc.core.systemSettings.util.utils.domain.systemSetting.SystemSettingDetailsUtils.newSystemSettingDetails;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import nc.core.systemSettings.util.domain.systemSettings.SystemSettingDetails;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;
import nc.core.systemutil.enums.FieldTypeEnum;
import nc.core.util.enums.MessageCodes;
import nc.core.util.exceptions.GeneralException;

import org.junit.jupiter.api.Test;

class SystemSettingParserUtilsTest {

	/**
	 * Fixes the enum so only value and type vary, showing that parsing follows the stored field
	 * type, not which setting it is.
	 */
	private static SystemSettingDetails setting(String value, FieldTypeEnum fieldType) {
		return newSystemSettingDetails(SystemSettingsEnum.PASSWORD_MIN_LENGTH, value, fieldType);
	}

	@Test
	void parsesEachFieldType() {
		assertEquals(8, SystemSettingParserUtils.getInt(setting("8", FieldTypeEnum.NUMERIC)));
		// 5000000000 is above the int maximum of 2147483647, so it needs getLong.
		assertEquals(5000000000L, SystemSettingParserUtils.getLong(setting("5000000000", FieldTypeEnum.NUMERIC)));
		assertTrue(SystemSettingParserUtils.getBoolean(setting("true", FieldTypeEnum.BOOLEAN)));
		// The CSV text splits at commas into three entries in their original order.
		assertEquals(List.of("pdf", "doc", "txt"), SystemSettingParserUtils.getListFromCSV(setting("pdf,doc,txt", FieldTypeEnum.CSV)));
	}

	@Test
	void refusesAnotherFieldType() {
		// "true" with type BOOLEAN is refused by getInt through the type check, and the error
		// carries GEN_InvalidType.
		GeneralException e = assertThrows(GeneralException.class, () -> SystemSettingParserUtils.getInt(setting("true", FieldTypeEnum.BOOLEAN)));
		assertSame(MessageCodes.GEN_InvalidType, e.getMessageCode());
		assertThrows(GeneralException.class, () -> SystemSettingParserUtils.getLong(setting("a,b", FieldTypeEnum.CSV)));
		// "1" would read as a number, but getBoolean refuses it because the type is NUMERIC, not
		// BOOLEAN.
		assertThrows(GeneralException.class, () -> SystemSettingParserUtils.getBoolean(setting("1", FieldTypeEnum.NUMERIC)));
		assertThrows(GeneralException.class, () -> SystemSettingParserUtils.getListFromCSV(setting("1", FieldTypeEnum.NUMERIC)));
	}

	@Test
	void valuesFallBackToTheDefault() {
		assertEquals(12, SystemSettingDetails.getIntValue(setting("12", FieldTypeEnum.NUMERIC), 3));
		assertEquals(3, SystemSettingDetails.getIntValue(null, 3));
		// A blank value gives the default 3 rather than an error.
		assertEquals(3, SystemSettingDetails.getIntValue(setting(" ", FieldTypeEnum.NUMERIC), 3));
		// Text that is no number also gives the default instead of throwing.
		assertEquals(3, SystemSettingDetails.getIntValue(setting("twelve", FieldTypeEnum.NUMERIC), 3));
		assertEquals("pdf", SystemSettingDetails.getValue(setting("pdf", FieldTypeEnum.CSV), "doc"));
		assertEquals("doc", SystemSettingDetails.getValue(null, "doc"));
		// An empty value counts as unset, so "doc" comes back.
		assertEquals("doc", SystemSettingDetails.getValue(setting("", FieldTypeEnum.CSV), "doc"));
	}

}
