package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input containing information necessary to get aligned part occurrence
 * under given context
 * 
 * 
 * <p>
 * Java class for GetAlignedPartOccInputStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAlignedPartOccInputStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="designLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlignedPartOccInputStructure", propOrder = {
		"configurationContext", "designLine" })
public class GetAlignedPartOccInputStructure implements Serializable {

	// This is a named type with no root element, used only as an entry of designLineInfoInput.
	// propOrder writes configurationContext before designLine, independent of field declaration
	// order.
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	// Each entry carries its own context, so entries in one request may use different contexts.
	// The schema requires both fields, but the setters accept null.
	@XmlElement(required = true)
	protected ModelObject designLine;

	/**
	 * Gets the value of the configurationContext property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getConfigurationContext() {
		return configurationContext;
	}

	/**
	 * Sets the value of the configurationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setConfigurationContext(ModelObject value) {
		this.configurationContext = value;
	}

	/**
	 * Returns true if configurationContext is set (has been assigned a value)
	 * and false otherwise
	 * 
	 */
	public boolean isSetConfigurationContext() {
		// This is a null check only, with no check on the referenced object.
		return ((this.configurationContext != null) ? true : false);
	}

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
		// This is true as soon as any non-null reference is set, whether or not
		// configurationContext is also set.
		return ((this.designLine != null) ? true : false);
	}

}
