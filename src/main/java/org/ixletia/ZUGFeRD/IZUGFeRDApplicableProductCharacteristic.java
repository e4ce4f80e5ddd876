package org.ixletia.ZUGFeRD;

/**
 * Interface for ApplicableProductCharacteristic
 *
 */
public interface IZUGFeRDApplicableProductCharacteristic {
    /**
     * The type code of the product characteristic
     *
     * @return type code
     */
    String getTypeCode();

    /**
     * The description of the product characteristic
     *
     * @return description
     */
    String getDescription();

    /**
     * The value of the product characteristic
     *
     * @return value
     */
    String getValue();
}
