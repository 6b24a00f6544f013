package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input for the AlignPartOccurrences operation.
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
 *         &lt;element name="partOccAlgnmtInput" type="{http://bratalio.com/Schemas/Internal/BomCore/2017-05/AlignmentManagement}PartOccurrenceAlignmentInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partOccAlgnmtInput" })
@XmlRootElement(name = "AlignPartOccurrencesInput")
public class AlignPartOccurrencesInput implements Serializable {

	// Each entry becomes a repeated partOccAlgnmtInput element with no wrapper. An empty list
	// writes no elements at all.
	protected List<PartOccurrenceAlignmentInput> partOccAlgnmtInput;

	/**
	 * Gets the value of the partOccAlgnmtInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partOccAlgnmtInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartOccAlgnmtInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartOccurrenceAlignmentInput }
	 * 
	 * 
	 */
	public List<PartOccurrenceAlignmentInput> getPartOccAlgnmtInput() {
		// Even a read-only call creates the list. isSet still stays false while the list is empty.
		if (partOccAlgnmtInput == null) {
			partOccAlgnmtInput = new ArrayList<PartOccurrenceAlignmentInput>();
		}
		return this.partOccAlgnmtInput;
	}

	/**
	 * Returns true if partOccAlgnmtInput is set (has been assigned a value) and
	 * false otherwise
	 * 
	 */
	public boolean isSetPartOccAlgnmtInput() {
		// Null and empty both yield false, so an empty request cannot be told apart from an
		// untouched one.
		return ((this.partOccAlgnmtInput != null) && (!this.partOccAlgnmtInput
				.isEmpty()));
	}

	/**
	 * Unsets the partOccAlgnmtInput property by setting its value to the
	 * default value of the field's type.
	 * 
	 */
	public void unsetPartOccAlgnmtInput() {
		// Lists handed out earlier keep their entries but are no longer part of this object. The
		// next getter call returns a new empty list.
		this.partOccAlgnmtInput = null;
	}

}
