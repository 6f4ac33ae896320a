/*
 * Checks lookups on the extendable enums. getInstance returns the same constant for a known code
 * and null for an unknown one. values() contains declared constants, but not an instance made with
 * the no-argument constructor. A setting also carries display texts for both locales.
 */
package nc.core.systemSettings.util.utils.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import nc.core.systemutil.enums.LocaleEnum;

import org.junit.jupiter.api.Test;

class InheritableEnumsTest {

	@Test
	void settingsAreFoundByTheirCode() {
		// assertSame: lookup by code must return the declared constant itself.
		assertSame(SystemSettingsEnum.ATTACHMENT_MAX_SIZE, SystemSettingsEnum.getInstance("ATTACHMENT_MAX_SIZE"));
		// An unknown code gives null, not an exception.
		assertNull(SystemSettingsEnum.getInstance("NO_SUCH_SETTING"));
		assertTrue(Arrays.asList(SystemSettingsEnum.values()).contains(SystemSettingsEnum.PASSWORD_MAX_WRONG_TRY));
		// A fresh instance from the no-argument constructor is not counted among values().
		assertFalse(Arrays.asList(SystemSettingsEnum.values()).contains(new SystemSettingsEnum()));
	}

	@Test
	void settingIsTranslated() {
		assertTrue(SystemSettingsEnum.PASSWORD_MIN_LENGTH.hasAnyTranslations());
		// Each locale has its own text, and getTranslation picks it by LocaleEnum.
		assertEquals("Minimalus slaptažodžio ilgis", SystemSettingsEnum.PASSWORD_MIN_LENGTH.getTranslation(LocaleEnum.lt));
		assertEquals("Minimal password length", SystemSettingsEnum.PASSWORD_MIN_LENGTH.getTranslation(LocaleEnum.en));
	}

	@Test
	void documentsAreFoundByTheirCode() {
		assertSame(SystemDocumentsEnum.TERMS_OF_USE, SystemDocumentsEnum.getInstance("TERMS_OF_USE"));
		// Documents follow the same rule: an unknown code gives null.
		assertNull(SystemDocumentsEnum.getInstance("NO_SUCH_DOCUMENT"));
		assertTrue(Arrays.asList(SystemDocumentsEnum.values()).contains(SystemDocumentsEnum.TERMS_OF_USE));
	}

}
