package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input for the AlignPartAndDesigns operation.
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
 *         &lt;element name="partAlgnmtInput" type="{http://bratalio.com/Schemas/Internal/BomCore/2017-05/AlignmentManagement}PartDesignAlignmentInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partAlgnmtInput" })
@XmlRootElement(name = "AlignPartAndDesignsInput")
public class AlignPartAndDesignsInput implements Serializable {

	// This field has no @XmlElement, so each entry is written as a repeated partAlgnmtInput
	// element with no wrapper. The field stays null until the getter first runs.
	protected List<PartDesignAlignmentInput> partAlgnmtInput;

	/**
	 * Gets the value of the partAlgnmtInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partAlgnmtInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartAlgnmtInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartDesignAlignmentInput }
	 * 
	 * 
	 */
	public List<PartDesignAlignmentInput> getPartAlgnmtInput() {
		// Even a read-only call allocates the list. Afterwards isSet still reports false for as
		// long as the list is empty.
		if (partAlgnmtInput == null) {
			partAlgnmtInput = new ArrayList<PartDesignAlignmentInput>();
		}
		return this.partAlgnmtInput;
	}

	/**
	 * Returns true if partAlgnmtInput is set (has been assigned a value) and
	 * false otherwise
	 * 
	 */
	public boolean isSetPartAlgnmtInput() {
		// Null and empty are treated alike, so an empty request looks the same as one that was
		// never filled.
		return ((this.partAlgnmtInput != null) && (!this.partAlgnmtInput
				.isEmpty()));
	}

	/**
	 * Unsets the partAlgnmtInput property by setting its value to the default
	 * value of the field's type.
	 * 
	 */
	public void unsetPartAlgnmtInput() {
		// Lists already returned by the getter become detached from this object. The next getter
		// call hands out a fresh empty list.
		this.partAlgnmtInput = null;
	}

}
