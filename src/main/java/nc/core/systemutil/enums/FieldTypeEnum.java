package nc.core.systemutil.enums;

/**
 * Says how a setting's text value is read: as a number, a flag or a comma-separated list.
 */
public enum FieldTypeEnum {
	NUMERIC, BOOLEAN, CSV
}
