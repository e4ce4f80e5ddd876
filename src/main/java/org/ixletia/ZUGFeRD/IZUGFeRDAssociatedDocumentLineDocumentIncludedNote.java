package org.ixletia.ZUGFeRD;

/**
 * Interface for AssociatedDocumentLineDocumentIncludedNote
 * for disclosing information at trade line item level
 *
 */
public interface IZUGFeRDAssociatedDocumentLineDocumentIncludedNote {
    /**
     * @return the note content
     */
    String getContent();

    /**
     * @return the subject code
     */
    String getSubjectCode();
}
