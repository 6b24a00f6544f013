package com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object contains output from the GetPartStructure operation.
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
 *         &lt;element name="partStructureWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "", propOrder = { "partStructureWindow", "serviceData" })
@XmlRootElement(name = "GetPartStructureResponse")
public class GetPartStructureResponse implements Serializable {

	// propOrder writes this before ServiceData. propOrder lists the Java field name serviceData,
	// not the XML element name.
	@XmlElement(required = true)
	protected ModelObject partStructureWindow;
	// The element name is capitalised and sits in the shared base namespace, not this package's
	// namespace. Changing either the name or the namespace stops an incoming ServiceData from
	// binding, and the field then stays null.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the partStructureWindow property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPartStructureWindow() {
		return partStructureWindow;
	}

	/**
	 * Sets the value of the partStructureWindow property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPartStructureWindow(ModelObject value) {
		this.partStructureWindow = value;
	}

	/**
	 * Returns true if partStructureWindow is set (has been assigned a value)
	 * and false otherwise
	 * 
	 */
	public boolean isSetPartStructureWindow() {
		return ((this.partStructureWindow != null) ? true : false);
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
		// This is false when a reply carried no ServiceData, because the required flag is not
		// enforced by this class.
		return ((this.serviceData != null) ? true : false);
	}

}
