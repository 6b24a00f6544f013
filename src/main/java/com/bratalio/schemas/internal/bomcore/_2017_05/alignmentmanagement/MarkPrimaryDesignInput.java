package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The input pairing a part ('key') with the design to be marked as its
 * primary design ('value').
 * 
 * 
 * <p>
 * Java class for MarkPrimaryDesignInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MarkPrimaryDesignInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkPrimaryDesignInput", propOrder = { "key", "value" })
public class MarkPrimaryDesignInput implements Serializable {

	// This is a named type with no root element, used only nested in MarkPrimaryDesignOnPartInput.
	// The field names are the XML element names, so renaming a field changes the element name.
	@XmlElement(required = true)
	protected ModelObject key;
	// propOrder writes this after key. The schema requires both elements, but neither setter
	// rejects null.
	@XmlElement(required = true)
	protected ModelObject value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setKey(ModelObject value) {
		this.key = value;
	}

	/**
	 * Returns true if key is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetKey() {
		return ((this.key != null) ? true : false);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setValue(ModelObject value) {
		// The parameter shadows the field, so the this qualifier is what makes the assignment
		// reach the field.
		this.value = value;
	}

	/**
	 * Returns true if value is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetValue() {
		return ((this.value != null) ? true : false);
	}

}
