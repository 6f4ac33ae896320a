/*
 * Defines the system setting keys, each a registered instance with Lithuanian and English labels
 * held in a per-instance map from LocaleEnum to text. Every constructor that takes a value goes
 * through the single-string one, which registers the instance in a static map keyed by that value;
 * getInstance and values() read that map. Check hasAnyTranslations() before getTranslation(),
 * because instances built without translations keep a null map.
 */
package nc.core.systemSettings.util.utils.enums;

import java.util.HashMap;
import java.util.Map;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.enums.StringValuedInheritableEnum;

public class SystemSettingsEnum extends StringValuedInheritableEnum {
	
	/**
	 * Passes an empty value to the superclass but skips the registering constructor, so an
	 * instance made this way is not in INSTANCES and has no translations.
	 */
	public SystemSettingsEnum() {
		super("");
	}
	
	/**
	 * Stays null unless a translation constructor sets it afterwards; this initializer runs inside
	 * the single-string constructor right after super(value).
	 */
	private Map<LocaleEnum, String> translationMap = null;
	/**
	 * Must stay declared above the constants: static fields initialize in order, and each
	 * constant's constructor puts itself here.
	 */
	private static final Map<String, SystemSettingsEnum> INSTANCES = new HashMap<String, SystemSettingsEnum>();
	
	
	public static final SystemSettingsEnum PASSWORD_MIN_UPPERCASE 			= new SystemSettingsEnum("PASSWORD_MIN_UPPERCASE", "Minimalus didžiųjų raidžių kiekis slaptažodyje", "Minimal number of uppercase letters in password");
	public static final SystemSettingsEnum PASSWORD_MIN_LENGTH 				= new SystemSettingsEnum("PASSWORD_MIN_LENGTH", "Minimalus slaptažodžio ilgis", "Minimal password length");
	public static final SystemSettingsEnum PASSWORD_MIN_DIGITS 				= new SystemSettingsEnum("PASSWORD_MIN_DIGITS", "Minimalus skaitmenų kiekis slaptažodyje", "Minimal number of digits in password");
	public static final SystemSettingsEnum PASSWORD_MIN_SPECIAL_SYMBOLS 	= new SystemSettingsEnum("PASSWORD_MIN_SPECIAL_SYMBOLS", "Minimalus specialiųjų simbolių kiekis slaptažodyje", "Minimal number of special characters in password");
	public static final SystemSettingsEnum ATTACHMENT_MAX_SIZE 				= new SystemSettingsEnum("ATTACHMENT_MAX_SIZE", "Maksimalus prisegamo failo dydis", "Maximum size of attached file");
	public static final SystemSettingsEnum ALLOWED_EXTENSIONS_CSV		 	= new SystemSettingsEnum("ALLOWED_EXTENSIONS_CSV", "Leidžiami failų plėtiniai", "Allowed file extensions");
	public static final SystemSettingsEnum USER_ACTIVATION_VALID_IN_DAYS 	= new SystemSettingsEnum("USER_ACTIVATION_VALID_IN_DAYS", "Vartotojo aktyvavimo galiojimo laikas dienomis", "Number of days user activation is valid");
	public static final SystemSettingsEnum PASSWORD_DAYS_VALID 				= new SystemSettingsEnum("PASSWORD_DAYS_VALID", "Slaptažodžio galiojimo laikas dienomis", "Number of days password is valid");
	public static final SystemSettingsEnum LOG_STORE_DURATION_IN_DAYS		= new SystemSettingsEnum("LOG_STORE_DURATION_IN_DAYS", "Logų saugojimo trukmė dienomis", "Log storing duration in days");
	public static final SystemSettingsEnum LOGIN_BLOCK_TIME_MINUTES		 	= new SystemSettingsEnum("LOGIN_BLOCK_TIME_MINUTES", "Automatinio blokavimo po nesėkmingų prisijungimų trukmė minutėmis", "Automatic block after failed login attempts duration in minutes");
	public static final SystemSettingsEnum MAX_SAVED_OLD_PASSWORDS		 	= new SystemSettingsEnum("MAX_SAVED_OLD_PASSWORDS", "Maksimalus saugomų senų slaptažodžių skaičius", "Maximum of old passwords saved");
	public static final SystemSettingsEnum PASSWORD_MAX_WRONG_TRY		 	= new SystemSettingsEnum("PASSWORD_MAX_WRONG_TRY", "Maksimalus neteisingų prisijungimų skaičius", "Maximum of incorrect logins");
	
	/**
	 * A second instance with the same value replaces the first in INSTANCES, so getInstance then
	 * returns the later one.
	 */
	protected SystemSettingsEnum(String value) {
		super(value);
		INSTANCES.put(value, this);
	}
	
	/**
	 * Keeps the caller's map itself, so later changes to it show through getTranslation and
	 * getTranslationMap.
	 */
	protected SystemSettingsEnum(String value, Map<LocaleEnum, String> translationMap) {
		this(value);
		this.translationMap = translationMap;
	}
	
	protected SystemSettingsEnum(String value, String translationLt, String translationEn) {
		this(value);
		
		this.translationMap = new HashMap<LocaleEnum, String>();
		translationMap.put(LocaleEnum.lt, translationLt);
		translationMap.put(LocaleEnum.en, translationEn);
	}

	@Override
	protected SystemSettingsEnum getStaticInstance(String value) {
		return getInstance(value);
	}
	
	
	/**
	 * Built from a HashMap, so the order does not follow declaration order; each call returns a
	 * new array.
	 */
	public static SystemSettingsEnum[] values() {
		return INSTANCES.values().toArray(new SystemSettingsEnum[] {});
	}
	
	public static SystemSettingsEnum getInstance(String instance) {
		return INSTANCES.get(instance);
	}
	
	/**
	 * Returns null for a locale that has no entry in the map.
	 */
	public String getTranslation(LocaleEnum localeEnum){
		return translationMap.get(localeEnum);
	}
	
	public boolean hasAnyTranslations(){
		return (translationMap != null && translationMap.size() > 0);
	}
	
	public Map<LocaleEnum, String> getTranslationMap(){
		return translationMap;
	}

}
