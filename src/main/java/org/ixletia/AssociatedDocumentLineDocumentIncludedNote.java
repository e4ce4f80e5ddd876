/*
 * Pairs a note's text with its subject code, both set in the constructor and returned unchanged by
 * the interface getters.
 */
package org.ixletia;

import org.ixletia.ZUGFeRD.IZUGFeRDAssociatedDocumentLineDocumentIncludedNote;

public class AssociatedDocumentLineDocumentIncludedNote implements IZUGFeRDAssociatedDocumentLineDocumentIncludedNote {
	String content;
	String subjectCode;

	public AssociatedDocumentLineDocumentIncludedNote(String content, String subjectCode) {
		this.content = content;
		this.subjectCode = subjectCode;
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public String getSubjectCode() {
		return subjectCode;
	}
}
