package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object containing an input design line and the part lines
 * found for it.
 * 
 * 
 * <p>
 * Java class for GetAlignedPartOccResponseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAlignedPartOccResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="pbeLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlignedPartOccResponseData", propOrder = { "designLine",
		"pbeLines" })
public class GetAlignedPartOccResponseData implements Serializable {

	// The schema requires this element, but nothing here enforces it. The setter accepts null.
	@XmlElement(required = true)
	protected ModelObject designLine;
	// Zero or more entries are allowed. An empty list writes no pbeLines elements, so after a
	// round trip the field is null until the getter creates a list.
	protected List<ModelObject> pbeLines;

	/**
	 * Gets the value of the designLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getDesignLine() {
		return designLine;
	}

	/**
	 * Sets the value of the designLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setDesignLine(ModelObject value) {
		this.designLine = value;
	}

	/**
	 * Returns true if designLine is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetDesignLine() {
		return ((this.designLine != null) ? true : false);
	}

	/**
	 * Gets the value of the pbeLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pbeLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPbeLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getPbeLines() {
		// Reading creates an empty list. isSet keeps returning false until an entry is added.
		if (pbeLines == null) {
			pbeLines = new ArrayList<ModelObject>();
		}
		return this.pbeLines;
	}

	/**
	 * Returns true if pbeLines is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetPbeLines() {
		// A design line with no matches and one whose list was never read both give false.
		return ((this.pbeLines != null) && (!this.pbeLines.isEmpty()));
	}

	/**
	 * Unsets the pbeLines property by setting its value to the default value of
	 * the field's type.
	 * 
	 */
	public void unsetPbeLines() {
		// Lists obtained before this call are cut off from this object. The next getter call
		// returns a fresh empty list.
		this.pbeLines = null;
	}

}
