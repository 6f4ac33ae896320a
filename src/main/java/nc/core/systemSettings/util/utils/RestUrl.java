/*
 * Holds the path constants read by the service interfaces' mapping annotations. They must stay
 * static final String literals, because annotation attributes accept only compile-time constants.
 */
package nc.core.systemSettings.util.utils;

public class RestUrl {

    //SystemMessage
    public static final String systemMessagesList = "/systemMessages";
    /**
     * Same value as systemMessagesList; SystemMessageService separates them by GET versus POST.
     */
    public static final String systemMessages = "/systemMessages";

    //SystemSetting
    public static final String systemSettingGet = "/systemSetting/{setting}";
    public static final String systemSettingSave = "/systemSetting";
    public static final String systemSettings = "/systemSettings";
    /**
     * Equals systemSettings; list is mapped with POST and the batch save with PUT, so changing one
     * path alone would split them.
     */
    public static final String systemSettingList = "/systemSettings";
    public static final String systemSettingAdd = "/systemSettingAdd";

    //RestModule
    public static final String restModuleList = "/restModules";
    public static final String restModuleMulti = "/restModule/multi";
    public static final String restModuleSync = "/restModule/sync";
    public static final String restModulePermissionCheck = "/restModule/permissionCheck";

    //Instruction
    public static final String instructionList = "/instructions";
    public static final String instructionGet  = "/instruction";
    /**
     * Equals instructionGet; get uses GET with a uuid query parameter and save uses POST with a
     * body.
     */
    public static final String instructionSave = "/instruction";

    //SystemDocument
    public static final String systemDocumentGet = "/systemDocument/{systemDocumentsEnum}";
    public static final String systemDocumentSave = "/systemDocument";
    public static final String systemDocumentList = "/systemDocument/list";
}
