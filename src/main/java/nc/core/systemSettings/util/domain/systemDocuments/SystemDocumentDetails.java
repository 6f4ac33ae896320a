/*
 * Resource record for one system document. It combines the common ResourceDetails fields
 * (identifier, owner, creation and modification times, status) with the document type enum and a
 * list of the document's text translations.
 */
package nc.core.systemSettings.util.domain.systemDocuments;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.systemSettings.util.utils.enums.SystemDocumentsEnum;
import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class SystemDocumentDetails extends ResourceDetails {

	private SystemDocumentsEnum systemDocumentsEnum;
	/**
	 * Each StringValueDetails entry holds one translation of the document text. The list reference
	 * is stored as passed.
	 */
	private List<StringValueDetails> documentTextTranslationList;

	public SystemDocumentDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum,
			SystemDocumentsEnum systemDocumentsEnum, List<StringValueDetails> documentTextTranslationList) {
		// The sixth ResourceDetails argument is always null here, so that inherited field stays
		// empty for every document built through this constructor.
		super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, null);
		this.systemDocumentsEnum = systemDocumentsEnum;
		this.documentTextTranslationList = documentTextTranslationList;
	}

	protected SystemDocumentDetails() {
	}

	public SystemDocumentsEnum getSystemDocumentsEnum() {
		return systemDocumentsEnum;
	}

	public void setSystemDocumentsEnum(SystemDocumentsEnum systemDocumentsEnum) {
		this.systemDocumentsEnum = systemDocumentsEnum;
	}

	public List<StringValueDetails> getDocumentTextTranslationList() {
		return documentTextTranslationList;
	}

	public void setDocumentTextTranslationList(List<StringValueDetails> documentTextTranslationList) {
		this.documentTextTranslationList = documentTextTranslationList;
	}

}
