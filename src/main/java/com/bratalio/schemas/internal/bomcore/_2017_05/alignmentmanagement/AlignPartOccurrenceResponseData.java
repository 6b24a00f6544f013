package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object containing a part line and its alignment.
 * 
 * 
 * <p>
 * Java class for AlignPartOccurrenceResponseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AlignPartOccurrenceResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pbeLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="pbeAlignment" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignPartOccurrenceResponseData", propOrder = { "pbeLine",
		"pbeAlignment" })
public class AlignPartOccurrenceResponseData implements Serializable {

	// This is a named type with no root element, so it is only read or written nested inside
	// listResponseData. The schema requires pbeLine, but the setter accepts null.
	@XmlElement(required = true)
	protected ModelObject pbeLine;
	// Within one entry this pairs with pbeLine. propOrder fixes the order as pbeLine, then
	// pbeAlignment, whatever order the fields are declared in.
	@XmlElement(required = true)
	protected ModelObject pbeAlignment;

	/**
	 * Gets the value of the pbeLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPbeLine() {
		return pbeLine;
	}

	/**
	 * Sets the value of the pbeLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPbeLine(ModelObject value) {
		this.pbeLine = value;
	}

	/**
	 * Returns true if pbeLine is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetPbeLine() {
		// This is a null check only. It does not check that pbeAlignment was set along with it.
		return ((this.pbeLine != null) ? true : false);
	}

	/**
	 * Gets the value of the pbeAlignment property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPbeAlignment() {
		return pbeAlignment;
	}

	/**
	 * Sets the value of the pbeAlignment property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPbeAlignment(ModelObject value) {
		this.pbeAlignment = value;
	}

	/**
	 * Returns true if pbeAlignment is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetPbeAlignment() {
		return ((this.pbeAlignment != null) ? true : false);
	}

}
