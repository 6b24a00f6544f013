// Stand-in for a base type of the server's client kit, which no registry serves.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to one object on the server, carrying only that object's uid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject")
public class ModelObject implements Serializable {

	@XmlAttribute(name = "uid")
	protected String uid;

	public String getUid() {
		return uid;
	}

	public void setUid(String value) {
		this.uid = value;
	}

}
