package org.ixletia.ZUGFeRD;

/**
 * Interface for DesignatedProductClassification
 *
 */
public interface IZUGFeRDDesignatedProductClassification {
    /**
     * @return the class code
     */
    String getClassCode();

    /**
     * @return the list ID of the class code
     */
    String getClassCodeListID();

    /**
     * @return the class name
     */
    String getClassName();
}
