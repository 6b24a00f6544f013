package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The input for the GetAlignedPartOccurrences operation.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designLineInfoInput" type="{http://bratalio.com/Schemas/Internal/BomCore/2017-05/AlignmentManagement}GetAlignedPartOccInputStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "designLineInfoInput" })
@XmlRootElement(name = "GetAlignedPartOccurrencesInput")
public class GetAlignedPartOccurrencesInput implements Serializable {

	// Each entry becomes a repeated designLineInfoInput element with no wrapper. An empty request
	// writes no elements.
	protected List<GetAlignedPartOccInputStructure> designLineInfoInput;

	/**
	 * Gets the value of the designLineInfoInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the designLineInfoInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDesignLineInfoInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetAlignedPartOccInputStructure }
	 * 
	 * 
	 */
	public List<GetAlignedPartOccInputStructure> getDesignLineInfoInput() {
		// Even a read-only call allocates the list. isSet still reports false while the list is
		// empty.
		if (designLineInfoInput == null) {
			designLineInfoInput = new ArrayList<GetAlignedPartOccInputStructure>();
		}
		return this.designLineInfoInput;
	}

	/**
	 * Returns true if designLineInfoInput is set (has been assigned a value)
	 * and false otherwise
	 * 
	 */
	public boolean isSetDesignLineInfoInput() {
		// Null and empty are treated the same, so this cannot show whether the list was ever read.
		return ((this.designLineInfoInput != null) && (!this.designLineInfoInput
				.isEmpty()));
	}

	/**
	 * Unsets the designLineInfoInput property by setting its value to the
	 * default value of the field's type.
	 * 
	 */
	public void unsetDesignLineInfoInput() {
		// Lists handed out earlier are detached. The next getter call returns a new empty list.
		this.designLineInfoInput = null;
	}

}
