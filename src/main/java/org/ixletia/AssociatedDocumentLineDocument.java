/*
 * Stores a line identifier together with its included notes and exposes both through the
 * associated-document-line interface; the notes list is kept by reference, not copied.
 */
package org.ixletia;

import java.util.ArrayList;

import org.ixletia.ZUGFeRD.IZUGFeRDAssociatedDocumentLineDocument;
import org.ixletia.ZUGFeRD.IZUGFeRDAssociatedDocumentLineDocumentIncludedNote;

public class AssociatedDocumentLineDocument implements IZUGFeRDAssociatedDocumentLineDocument {
	String lineId;
	ArrayList<? extends IZUGFeRDAssociatedDocumentLineDocumentIncludedNote> notes;

	public AssociatedDocumentLineDocument(String lineId, ArrayList<? extends IZUGFeRDAssociatedDocumentLineDocumentIncludedNote> notes) {
		this.lineId = lineId;
		this.notes = notes;
	}

	@Override
	public IZUGFeRDAssociatedDocumentLineDocumentIncludedNote[] getLineIDIncludedNoteIncludedNoteIncludedNote() {
		// An empty list gives null instead of an empty array, so callers must handle null.
		if (notes.isEmpty()) {
			return null;
		}
		// The zero-length array lets toArray allocate a correctly sized array of the interface
		// type; three notes give a length-3 array.
		return notes.toArray(new IZUGFeRDAssociatedDocumentLineDocumentIncludedNote[0]);
	}

	@Override
	public String getLineID() {
		return lineId;
	}
}
