package nc.core.util.enums;

/**
 * An enum that other classes can extend with instances of their own: each instance is a constant of its class, known by its String value.
 */
public abstract class StringValuedInheritableEnum {

	/**
	 * There is no equals override, so two instances with the same value are unequal; compare with
	 * getValue.
	 */
	private final String value;

	protected StringValuedInheritableEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * @return the constant of the extending class that has the given value
	 */
	protected abstract StringValuedInheritableEnum getStaticInstance(String value);

	/**
	 * ToStringSerializer writes this value, so JSON carries the code alone.
	 */
	@Override
	public String toString() {
		return value;
	}

}
