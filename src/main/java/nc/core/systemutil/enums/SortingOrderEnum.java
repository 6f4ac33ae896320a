package nc.core.systemutil.enums;

/**
 * Ascending or descending direction for a page filter's sort field.
 */
public enum SortingOrderEnum {
	ASC, DESC
}
