package org.ixletia.ZUGFeRD;

/**
 * Interface for AssociatedDocumentLineDocument
 *
 */
public interface IZUGFeRDAssociatedDocumentLineDocument {
    /**
     * @return the includedNotes (FreeText)
     */
    IZUGFeRDAssociatedDocumentLineDocumentIncludedNote[] getLineIDIncludedNoteIncludedNoteIncludedNote();

    /**
     * @return the lineID
     */
    String getLineID();
}
