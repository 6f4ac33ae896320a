/*
 * A stored file: a name and its raw bytes, on top of the shared resource fields. The instruction
 * client saves, reads and lists these.
 */
package nc.core.util.domain.simpleFile;

import java.util.UUID;

import nc.core.util.domain.resource.ResourceDetails;

public class SimpleFileDetails extends ResourceDetails {

	private String fileName;
	/**
	 * Raw bytes with no charset attached; the Feign test encodes as UTF-8 and must decode the same
	 * way.
	 */
	private byte[] content;

	public SimpleFileDetails(UUID uuid, String fileName, byte[] content) {
		// Only the id is passed on; owner, dates, status and type stay null.
		super(uuid, null, null, null, null, null);
		this.fileName = fileName;
		this.content = content;
	}

	protected SimpleFileDetails() {
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

}
