/*
 * Teaches Spring MVC data binding to turn request text, such as request parameters or path
 * variables, into the two settings enum types. Each string goes through the enum's own getInstance
 * lookup.
 */
package nc.core.systemSettings.util.configs;

import java.beans.PropertyEditorSupport;

import nc.core.systemSettings.util.utils.enums.SystemDocumentsEnum;
import nc.core.systemSettings.util.utils.enums.SystemSettingsEnum;

import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.InitBinder;

@ControllerAdvice
public class SystemSettingsEnumBinderControllerAdvice {

	/**
	 * The advice has no scope limits, so this runs for every controller's binder. Editors are
	 * registered per class, so only targets of exactly these enum types use them.
	 */
	@InitBinder
	public void initBinder(final WebDataBinder binder) {
		binder.registerCustomEditor(SystemSettingsEnum.class, new SystemSettingsEnumBinder());
		binder.registerCustomEditor(SystemDocumentsEnum.class, new SystemDocumentsEnumBinder());
	}

	class SystemSettingsEnumBinder extends PropertyEditorSupport {

		@Override
		public void setAsText(final String text) throws IllegalArgumentException {
			// The bound value is whatever getInstance yields for the raw text; nothing here trims
			// or validates it.
			setValue(SystemSettingsEnum.getInstance(text));
		}

	}

	class SystemDocumentsEnumBinder extends PropertyEditorSupport {

		@Override
		public void setAsText(final String text) throws IllegalArgumentException {
			// Same as the settings editor: the raw text goes straight to
			// SystemDocumentsEnum.getInstance.
			setValue(SystemDocumentsEnum.getInstance(text));
		}

	}
}
