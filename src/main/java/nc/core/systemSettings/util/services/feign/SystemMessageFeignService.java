/*
 * OpenFeign client for "systemSettingService" that turns the SystemMessageService mappings into
 * HTTP calls, configured by FeignConfig.
 */
package nc.core.systemSettings.util.services.feign;

import nc.core.systemSettings.util.services.SystemMessageService;
import nc.core.util.config.FeignConfig;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "systemSettingService", configuration = FeignConfig.class)
public interface SystemMessageFeignService extends SystemMessageService {
}
