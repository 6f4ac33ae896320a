/*
 * Lists of these carry the translations of a message or document, one entry per locale, and are
 * read by index in the order they were built.
 */
package nc.core.util.domain.stringValue;

import nc.core.systemutil.enums.LocaleEnum;

/**
 * A text in one locale.
 */
public class StringValueDetails {

	private String value;
	/**
	 * May be null, since nothing here requires a locale.
	 */
	private LocaleEnum locale;

	public StringValueDetails(String value, LocaleEnum locale) {
		this.value = value;
		this.locale = locale;
	}

	protected StringValueDetails() {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public LocaleEnum getLocale() {
		return locale;
	}

	public void setLocale(LocaleEnum locale) {
		this.locale = locale;
	}

}
