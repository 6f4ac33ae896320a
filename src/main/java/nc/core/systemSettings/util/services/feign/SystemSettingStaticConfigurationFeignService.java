/*
 * OpenFeign client that sends the shared StaticConfigurationService contract to the
 * "systemSettingService" service, configured by FeignConfig.
 */
package nc.core.systemSettings.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.core.util.interfaces.services.base.StaticConfigurationService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "systemSettingService", configuration = FeignConfig.class)
public interface SystemSettingStaticConfigurationFeignService extends StaticConfigurationService {
}
