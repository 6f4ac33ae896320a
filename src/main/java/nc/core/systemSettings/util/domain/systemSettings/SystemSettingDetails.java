package nc.core.systemSettings.util.domain.systemSettings;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Map;
import java.util.UUID;

import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;
import nc.core.systemutil.enums.FieldTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.resource.ResourceDetails;

import org.apache.commons.lang3.StringUtils;

/**
 * translationMap is stored as passed and may be null.
 */
public class SystemSettingDetails extends ResourceDetails {

	private SystemSettingsEnum settingsEnum;
	private String value;
	private FieldTypeEnum fieldType;
	private Map<LocaleEnum, String> translationMap;

	public SystemSettingDetails(UUID uuid, SystemSettingsEnum settingsEnum, String value, FieldTypeEnum fieldType, Map<LocaleEnum, String> translationMap) {
		// Only uuid reaches ResourceDetails. The other inherited values are left null.
		super(uuid, null, null, null, null, null);
		this.settingsEnum = settingsEnum;
		this.value = value;
		this.fieldType = fieldType;
		this.translationMap = translationMap;
	}

	protected SystemSettingDetails() {
	}

	public SystemSettingsEnum getSettingsEnum() {
		return settingsEnum;
	}

	public void setSettingsEnum(SystemSettingsEnum settingsEnum) {
		this.settingsEnum = settingsEnum;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public FieldTypeEnum getFieldType() {
		return fieldType;
	}

	public void setFieldType(FieldTypeEnum fieldType) {
		this.fieldType = fieldType;
	}

	public Map<LocaleEnum, String> getTranslationMap() {
		return translationMap;
	}

	public void setTranslationMap(Map<LocaleEnum, String> translationMap) {
		this.translationMap = translationMap;
	}

	/**
	 * Throws NumberFormatException when the value is null or not a number. Use the static overload
	 * to get a fallback instead.
	 */
	@JsonIgnore
	public int getIntValue() {
		return Integer.valueOf(getValue());
	}

	/**
	 * Get int value of the setting. If the setting is null, blank or not a number, defaultValue will be returned.
	 * 
	 * @param details system setting details
	 * @param defaultValue value to return if the setting is null, blank or not a number
	 * @return int value of the setting
	 */
	@JsonIgnore
	public static int getIntValue(SystemSettingDetails details, int defaultValue) {
		// When stringValue is non-blank, details is non-null, so the details.getValue() call below
		// cannot throw a NullPointerException.
		String stringValue = getValue(details, null);
		int value = defaultValue;
		if (StringUtils.isNotBlank(stringValue)) {
			try {
				// The value is not trimmed. For example, "12" gives 12, but " 12", "abc" or
				// "99999999999" give defaultValue.
				value = Integer.parseInt(details.getValue());
			} catch (NumberFormatException e) {
				value = defaultValue;
			}
		}
		return value;
	}

	/**
	 * Get value of the SystemSettingDetails. If the details or the value is null or blank, defaultValue will be returned.
	 * 
	 * @param details SystemSettingDetails to get value from
	 * @param defaultValue value to return if the details or the value is null or blank
	 * @return value of the SystemSettingDetails
	 */
	@JsonIgnore
	public static String getValue(SystemSettingDetails details, String defaultValue) {
		// A value made only of whitespace counts as missing, so "  " returns defaultValue. Other
		// values are returned untrimmed.
		return (details != null && StringUtils.isNotBlank(details.getValue())) ? details.getValue() : defaultValue;
	}
}
