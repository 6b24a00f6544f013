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
 * The response object contains output from the GetAlignedPartOccurrence
 * operation.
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
 *         &lt;element name="responseData" type="{http://bratalio.com/Schemas/Internal/BomCore/2017-05/AlignmentManagement}GetAlignedPartOccResponseData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "responseData", "serviceData" })
@XmlRootElement(name = "GetAlignedPartOccurrenceResponse")
public class GetAlignedPartOccurrenceResponse implements Serializable {

	// Entries are written as repeated responseData elements before ServiceData. Zero entries is
	// valid, so a reply may hold only ServiceData.
	protected List<GetAlignedPartOccResponseData> responseData;
	// The element name and the base namespace must both match exactly, or incoming ServiceData is
	// not bound and this field stays null.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the responseData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the responseData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponseData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetAlignedPartOccResponseData }
	 * 
	 * 
	 */
	public List<GetAlignedPartOccResponseData> getResponseData() {
		// Lazy creation means any read gives the field a value, while isSet remains false until an
		// entry is added.
		if (responseData == null) {
			responseData = new ArrayList<GetAlignedPartOccResponseData>();
		}
		return this.responseData;
	}

	/**
	 * Returns true if responseData is set (has been assigned a value) and false
	 * otherwise
	 * 
	 */
	public boolean isSetResponseData() {
		// Null and empty are reported the same way.
		return ((this.responseData != null) && (!this.responseData.isEmpty()));
	}

	/**
	 * Unsets the responseData property by setting its value to the default
	 * value of the field's type.
	 * 
	 */
	public void unsetResponseData() {
		// References taken earlier from the getter stop reaching this object. The next call
		// returns a new empty list.
		this.responseData = null;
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
		// This is false when the reply omitted ServiceData, because the required flag is not
		// checked here.
		return ((this.serviceData != null) ? true : false);
	}

}
