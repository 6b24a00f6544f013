package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object contains output from the operations.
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
 *         &lt;element name="listResponseData" type="{http://bratalio.com/Schemas/Internal/BomCore/2017-05/AlignmentManagement}AlignPartOccurrenceResponseData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listResponseData", "serviceData" })
@XmlRootElement(name = "AlignPartOccurrenceResponse")
public class AlignPartOccurrenceResponse implements Serializable {

	// Entries are written as repeated listResponseData elements ahead of ServiceData. Zero entries
	// is valid, so a response may carry only ServiceData.
	protected List<AlignPartOccurrenceResponseData> listResponseData;
	// The capitalised name and the base namespace must both match the incoming element, or this
	// field stays null after unmarshalling.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the listResponseData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listResponseData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListResponseData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlignPartOccurrenceResponseData }
	 * 
	 * 
	 */
	public List<AlignPartOccurrenceResponseData> getListResponseData() {
		// Lazy creation means that merely reading the list gives this field a value, while isSet
		// still returns false until an entry is added.
		if (listResponseData == null) {
			listResponseData = new ArrayList<AlignPartOccurrenceResponseData>();
		}
		return this.listResponseData;
	}

	/**
	 * Returns true if listResponseData is set (has been assigned a value) and
	 * false otherwise
	 * 
	 */
	public boolean isSetListResponseData() {
		// An empty list and a missing list both give false here.
		return ((this.listResponseData != null) && (!this.listResponseData
				.isEmpty()));
	}

	/**
	 * Unsets the listResponseData property by setting its value to the default
	 * value of the field's type.
	 * 
	 */
	public void unsetListResponseData() {
		// References previously taken from the getter no longer reach this object. The next getter
		// call returns a new empty list.
		this.listResponseData = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetServiceData() {
		// This is false when the reply lacked ServiceData, because nothing in this class enforces
		// the required flag.
		return ((this.serviceData != null) ? true : false);
	}

}
