/*
 * Keeps a registry of named system document constants keyed by their string value, so a string
 * from code or JSON can be turned back into the shared instance; TERMS_OF_USE registers itself
 * when the class initializes.
 */
package nc.core.systemSettings.util.utils.enums;

import java.util.HashMap;
import java.util.Map;

import nc.core.util.enums.StringValuedInheritableEnum;

public class SystemDocumentsEnum extends StringValuedInheritableEnum {
	
	public SystemDocumentsEnum() {
		super("");
	}

	/**
	 * Declared above the constants because static fields initialize in order and each constant's
	 * constructor puts itself here.
	 */
	private static final Map<String, SystemDocumentsEnum> INSTANCES = new HashMap<String, SystemDocumentsEnum>();
	
	
	public static final SystemDocumentsEnum TERMS_OF_USE = new SystemDocumentsEnum("TERMS_OF_USE");

	
	protected SystemDocumentsEnum(String value) {
		super(value);
		INSTANCES.put(value, this);
	}

	@Override
	protected SystemDocumentsEnum getStaticInstance(String value) {
		return getInstance(value);
	}
	
	
	public static SystemDocumentsEnum[] values() {
		return INSTANCES.values().toArray(new SystemDocumentsEnum[] {});
	}
	
	public static SystemDocumentsEnum getInstance(String instance) {
		return INSTANCES.get(instance);
	}

}
