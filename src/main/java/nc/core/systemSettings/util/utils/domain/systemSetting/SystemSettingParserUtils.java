/*
 * Converts a setting's stored string into an int, long, boolean or list after checking its field
 * type. A mismatched type throws GeneralException with GEN_InvalidType. A matching type with a
 * malformed value fails in the standard parser instead; for numbers that is NumberFormatException.
 */
package nc.core.systemSettings.util.utils.domain.systemSetting;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import nc.core.systemSettings.util.domain.systemSettings.SystemSettingDetails;
import nc.core.systemutil.enums.FieldTypeEnum;
import nc.core.util.enums.MessageCodes;
import nc.core.util.exceptions.GeneralException;

public class SystemSettingParserUtils {

    public static int getInt(SystemSettingDetails systemSettingDetails){
        // getFieldType() is called before anything else, so the details object and its field type
        // must be non-null.
        if(systemSettingDetails.getFieldType().equals(FieldTypeEnum.NUMERIC)) {
            return Integer.parseInt(systemSettingDetails.getValue());
        }
        throw new GeneralException(MessageCodes.GEN_InvalidType, "Only settings with FieldTypeEnum.NUMERIC can be parsed to int");
    }

    public static boolean getBoolean(SystemSettingDetails systemSettingDetails){
        if(systemSettingDetails.getFieldType().equals(FieldTypeEnum.BOOLEAN)) {
            // Boolean.parseBoolean does not throw: any value other than a case-insensitive "true",
            // including null, gives false.
            return Boolean.parseBoolean(systemSettingDetails.getValue());
        }
        throw new GeneralException(MessageCodes.GEN_InvalidType, "Only settings with FieldTypeEnum.BOOLEAN can be parsed to boolean");
    }

    public static long getLong(SystemSettingDetails systemSettingDetails){
        if(systemSettingDetails.getFieldType().equals(FieldTypeEnum.NUMERIC)) {
            // Same NUMERIC check as getInt but parses to long, so "3000000000" succeeds here while
            // getInt rejects it with NumberFormatException.
            return Long.parseLong(systemSettingDetails.getValue());
        }
        throw new GeneralException(MessageCodes.GEN_InvalidType, "Only settings with FieldTypeEnum.NUMERIC can be parsed to int");
    }

    public static List<String> getListFromCSV(SystemSettingDetails systemSettingDetails){
        if(systemSettingDetails.getFieldType().equals(FieldTypeEnum.CSV)) {
            // Splits on commas without trimming, so "a, b" gives "a" and " b". Trailing empty
            // strings are dropped, so "a,b," gives two elements, and an empty value gives one
            // empty string.
            final String[] split = systemSettingDetails.getValue().split(",");
            return Arrays.stream(split).collect(Collectors.toList());
        }
        throw new GeneralException(MessageCodes.GEN_InvalidType, "Only settings with FieldTypeEnum.CSV can be parsed to list from csv");
    }

}
