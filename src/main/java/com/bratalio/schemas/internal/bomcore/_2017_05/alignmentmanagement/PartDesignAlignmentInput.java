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
 * 
 * The input for aligning a part with a list of designs and a primary design.
 * 
 * 
 * <p>
 * Java class for PartDesignAlignmentInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartDesignAlignmentInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="part" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="designList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primaryDesign" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartDesignAlignmentInput", propOrder = { "part", "designList",
		"primaryDesign" })
public class PartDesignAlignmentInput implements Serializable {

	// This is a named type used as an entry of AlignPartAndDesignsInput. propOrder places the
	// designList elements between part and primaryDesign, so the XML reads part, then any number
	// of designList elements, then primaryDesign.
	@XmlElement(required = true)
	protected ModelObject part;
	// Zero or more designs are allowed, and an empty list writes no designList elements. Nothing
	// here requires primaryDesign to be one of these entries, and nothing removes duplicates.
	protected List<ModelObject> designList;
	// The schema requires this even when designList is empty, but the setter still accepts null.
	@XmlElement(required = true)
	protected ModelObject primaryDesign;

	/**
	 * Gets the value of the part property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPart() {
		return part;
	}

	/**
	 * Sets the value of the part property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPart(ModelObject value) {
		this.part = value;
	}

	/**
	 * Returns true if part is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetPart() {
		return ((this.part != null) ? true : false);
	}

	/**
	 * Gets the value of the designList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the designList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDesignList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getDesignList() {
		// Even a read-only call creates the list, while isSet stays false until an entry is added.
		if (designList == null) {
			designList = new ArrayList<ModelObject>();
		}
		return this.designList;
	}

	/**
	 * Returns true if designList is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetDesignList() {
		// A part sent with no designs and one whose list was never touched both give false.
		return ((this.designList != null) && (!this.designList.isEmpty()));
	}

	/**
	 * Unsets the designList property by setting its value to the default value
	 * of the field's type.
	 * 
	 */
	public void unsetDesignList() {
		// Lists obtained earlier are detached from this object. The next getter call returns a
		// fresh empty list.
		this.designList = null;
	}

	/**
	 * Gets the value of the primaryDesign property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPrimaryDesign() {
		return primaryDesign;
	}

	/**
	 * Sets the value of the primaryDesign property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPrimaryDesign(ModelObject value) {
		this.primaryDesign = value;
	}

	/**
	 * Returns true if primaryDesign is set (has been assigned a value) and
	 * false otherwise
	 * 
	 */
	public boolean isSetPrimaryDesign() {
		return ((this.primaryDesign != null) ? true : false);
	}

}
