/*
 * Paging criteria for listing system settings, optionally narrowed by setting-name text, a value,
 * a field type and an explicit list of SystemSettingsEnum constants. The short constructor covers
 * paging alone and leaves every extra criterion null. The long one sets all of them at once.
 */
package nc.core.systemSettings.util.domain.systemSettings;

import java.util.List;

import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;
import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.FieldTypeEnum;
import nc.core.systemutil.enums.SortingOrderEnum;

public class SystemSettingFilter extends OrderedPageFilter {

	/**
	 * Held as a String rather than a SystemSettingsEnum, so it can carry text that matches no
	 * constant.
	 */
	private String systemSetting;
	private String value;
	private FieldTypeEnum fieldType;
	/**
	 * A null list and an empty list are distinct values; this class treats neither specially.
	 */
	private List<SystemSettingsEnum> systemSettingsEnumList;

	protected SystemSettingFilter() {
	}

	/**
	 * Sets only the paging and ordering fields, so systemSetting, value, fieldType and
	 * systemSettingsEnumList all stay null.
	 */
	public SystemSettingFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder) {
		super(page, pageSize, orderBy, sortingOrder);
	}

	public SystemSettingFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String systemSetting, String value, FieldTypeEnum fieldType, List<SystemSettingsEnum> systemSettingsEnumList) {
		super(page, pageSize, orderBy, sortingOrder);
		this.systemSetting = systemSetting;
		this.value = value;
		this.fieldType = fieldType;
		this.systemSettingsEnumList = systemSettingsEnumList;
	}

	public String getSystemSetting() {
		return systemSetting;
	}

	public void setSystemSetting(String systemSetting) {
		this.systemSetting = systemSetting;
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

	public List<SystemSettingsEnum> getSystemSettingsEnumList() {
		return systemSettingsEnumList;
	}

	public void setSystemSettingsEnumList(List<SystemSettingsEnum> systemSettingsEnumList) {
		this.systemSettingsEnumList = systemSettingsEnumList;
	}

}
