/*
 * Whether a resource is active or deleted, as ResourceDetails records it.
 */
package nc.core.util.enums;

public enum ResourceStatusEnum {
	ACTIVE, DELETED
}
