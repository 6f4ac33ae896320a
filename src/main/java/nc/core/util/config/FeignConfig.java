package nc.core.util.config;

/**
 * The configuration that every Feign client of the library names. The clients need no bean of their own, so it declares none.
 */
public class FeignConfig {
}
