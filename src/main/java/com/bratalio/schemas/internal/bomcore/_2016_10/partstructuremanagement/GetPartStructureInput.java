package com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input containing information necessary to get the part structure for the
 * given part under given context.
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
 *         &lt;element name="part" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="includeAlignedDesignInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "part", "configurationContext" })
@XmlRootElement(name = "GetPartStructureInput")
public class GetPartStructureInput implements Serializable {

	// With FIELD access JAXB reads and writes these fields directly, so the setters are not called
	// during unmarshalling. The required flag only describes the schema. Nothing in this class
	// rejects a null part.
	@XmlElement(required = true)
	protected ModelObject part;
	// propOrder puts this element after part. Swapping the propOrder entries changes the element
	// sequence that readers of this XML expect.
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	// This is bound as an attribute, not an element, which is why it is absent from propOrder.
	// Because the field is a primitive, a missing attribute reads as false rather than null.
	@XmlAttribute(name = "includeAlignedDesignInfo", required = true)
	protected boolean includeAlignedDesignInfo;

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
		// This is only a null check. It says nothing about the object the reference points to.
		return ((this.part != null) ? true : false);
	}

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
		return ((this.configurationContext != null) ? true : false);
	}

	/**
	 * Gets the value of the includeAlignedDesignInfo property.
	 * 
	 */
	public boolean isIncludeAlignedDesignInfo() {
		return includeAlignedDesignInfo;
	}

	/**
	 * Sets the value of the includeAlignedDesignInfo property.
	 * 
	 */
	public void setIncludeAlignedDesignInfo(boolean value) {
		this.includeAlignedDesignInfo = value;
	}

	/**
	 * Always returns true, since includeAlignedDesignInfo is a primitive that
	 * always holds a value.
	 * 
	 */
	public boolean isSetIncludeAlignedDesignInfo() {
		// The field can never be null. A caller therefore cannot use this to tell a missing
		// attribute from an explicit false.
		return true;
	}

}
