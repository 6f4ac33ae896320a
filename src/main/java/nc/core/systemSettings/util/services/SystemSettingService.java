/*
 * Declares the system setting endpoints: fetch one setting by enum, add or set a single setting,
 * save a batch, and list settings by filter. The paths come from RestUrl, where several are shared
 * and told apart only by HTTP method. SystemSettingFeignService extends this interface so remote
 * callers use the same contract.
 */
package nc.core.systemSettings.util.services;

import java.util.List;

import nc.core.systemSettings.util.domain.systemSettings.SystemSettingDetails;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingFilter;
import nc.core.systemSettings.util.domain.systemSettings.SystemSettingList;
import nc.core.systemSettings.util.utils.RestUrl;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface SystemSettingService {
    /**
     * The {setting} placeholder is filled from the enum name. Both checkPermission and
     * exceptionIfNull default to true when their query parameters are omitted.
     */
    @RequestMapping(value = RestUrl.systemSettingGet, method = RequestMethod.GET)
    SystemSettingDetails get(@PathVariable(value = "setting") SystemSettingsEnum setting, @RequestParam(value = "checkPermission", defaultValue = "true") boolean checkPermission,
                                    @RequestParam(value = "exceptionIfNull", defaultValue = "true") boolean exceptionIfNull);

    /**
     * add posts to "/systemSettingAdd" while set posts to "/systemSetting"; the two are separate
     * endpoints with the same body type.
     */
    @RequestMapping(value = RestUrl.systemSettingAdd, method = RequestMethod.POST)
    SystemSettingDetails add(@RequestBody SystemSettingDetails systemSettingDetails);

    @RequestMapping(value = RestUrl.systemSettingSave, method = RequestMethod.POST)
    SystemSettingDetails set(@RequestBody SystemSettingDetails systemSettingDetails);

    /**
     * PUT on "/systemSettings" saves a batch, while list below uses POST on the same path.
     */
    @RequestMapping(value = RestUrl.systemSettings, method = RequestMethod.PUT)
    List<SystemSettingDetails> save(@RequestBody List<SystemSettingDetails> detailsList);

    @RequestMapping(value = RestUrl.systemSettingList, method = RequestMethod.POST)
    SystemSettingList list(@RequestBody SystemSettingFilter systemSettingFilter);
}
