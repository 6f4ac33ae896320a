/*
 * Stand-in of the maker's systemSettingService, which cannot be had here: a small Spring Boot application whose
 * controllers implement the library's contracts over in-memory maps, for the tests and the example. Not the real service.
 */
package systemSettingService;

import java.util.List;

import nc.core.systemutil.base.page.OrderedPageFilter;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication(scanBasePackages = { "systemSettingService", "nc.core.systemSettings.util.configs" })
public class SystemSettingServiceStandIn {

	public static void main(String[] args) {
		start(args);
	}

	/** Starts the stand-in; its port is the setting server.port, 8089 unless given. */
	public static ConfigurableApplicationContext start(String... args) {
		return new SpringApplicationBuilder(SystemSettingServiceStandIn.class).properties("server.port=8089").run(args);
	}

	/** Page {@code filter.getPage()} (from 1) of {@code filter.getPageSize()} of all the matches; all of them when no page is asked. */
	static <T> List<T> page(List<T> matches, OrderedPageFilter filter) {
		int pageSize = filter.getPageSize() == null ? matches.size() : filter.getPageSize();
		int from = Math.min(matches.size(), ((filter.getPage() == null ? 1 : filter.getPage()) - 1) * pageSize);
		return matches.subList(from, Math.min(matches.size(), from + pageSize));
	}

}
