/*
 * Factory helpers that build SystemSettingDetails, SystemSettingList and SystemSettingFilter
 * objects by passing arguments straight to their constructors. Omitted arguments get fixed values:
 * no UUID means null, no field type means NUMERIC, and no translation map means null.
 */
package nc.core.systemSettings.util.utils.domain.systemSetting;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import nc.core.systemSettings.util.domain.systemSettings.SystemSettingDetails;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingFilter;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingList;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;
import nc.core.systemutil.enums.FieldTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.systemutil.enums.SortingOrderEnum;

public class SystemSettingDetailsUtils {

    public static SystemSettingDetails newSystemSettingDetails(UUID uuid, SystemSettingsEnum settingsEnum, String value, FieldTypeEnum fieldType, Map<LocaleEnum, String> translationMap){
        return new SystemSettingDetails(uuid,
                settingsEnum,
                value,
                fieldType,
                translationMap);
    }

    /**
     * Same as the full overload but with a null translation map.
     */
    public static SystemSettingDetails newSystemSettingDetails(UUID uuid, SystemSettingsEnum settingsEnum, String value, FieldTypeEnum fieldType){
        return new SystemSettingDetails(uuid,
                settingsEnum,
                value,
                fieldType,
                null);
    }

    /**
     * Defaults the type to NUMERIC, so the result passes the type check in
     * SystemSettingParserUtils.getInt and getLong; use the overload that takes a FieldTypeEnum for
     * BOOLEAN or CSV values.
     */
    public static SystemSettingDetails newSystemSettingDetails(SystemSettingsEnum settingsEnum, String value){
        return new SystemSettingDetails(null,
                settingsEnum,
                value,
                FieldTypeEnum.NUMERIC,
                null);
    }

    public static SystemSettingDetails newSystemSettingDetails(SystemSettingsEnum settingsEnum, String value, FieldTypeEnum fieldTypeEnum){
        return new SystemSettingDetails(null,
                settingsEnum,
                value,
                fieldTypeEnum,
                null);
    }

    /**
     * Still defaults to NUMERIC even though translations are supplied, and the UUID stays null.
     */
    public static SystemSettingDetails newSystemSettingDetails(SystemSettingsEnum settingsEnum, String value, Map<LocaleEnum,String> translationMap){
        return new SystemSettingDetails(null,
                settingsEnum,
                value,
                FieldTypeEnum.NUMERIC,
                translationMap);
    }

    /**
     * Passes the page size and total count through unchanged; no check ties totalElements to the
     * list length.
     */
    public static SystemSettingList newSystemSettingList(int pageSize, int totalElements, List<SystemSettingDetails> list ){
        return new SystemSettingList(pageSize,
                totalElements,
                list);
    }

    public static SystemSettingFilter newSystemSettingFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder,
                                                             String systemSetting, String value, FieldTypeEnum fieldType, List<SystemSettingsEnum> systemSettingsList){
        return new SystemSettingFilter(page,
                pageSize,
                orderBy,
                sortingOrder,
                systemSetting,
                value,
                fieldType,
                systemSettingsList);
    }

    /**
     * Builds a filter that fetches exactly the listed settings on one page: page 1 with a page
     * size equal to the list size, for example three enums give pageSize 3.
     */
    public static SystemSettingFilter newSystemSettingFilter(List<SystemSettingsEnum> systemSettingsEnumList){
        int pageSize = 10;

        // With a null list the page size stays at 10 and the filter carries no enum list.
        if(systemSettingsEnumList != null)
            pageSize = systemSettingsEnumList.size();

        // Ordering, sorting direction, name, value and field type are all passed as null, so only
        // the page, page size and enum list are set.
        return new SystemSettingFilter(1,
                pageSize,
                null,
                null,
                null,
                null,
                null,
                systemSettingsEnumList);
    }
}
