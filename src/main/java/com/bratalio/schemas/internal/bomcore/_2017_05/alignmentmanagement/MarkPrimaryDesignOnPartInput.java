package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input for the MarkPrimaryDesignOnPart operation.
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
 *         &lt;element name="markPrimaryDesignInput" type="{http://bratalio.com/Schemas/Internal/BomCore/2017-05/AlignmentManagement}MarkPrimaryDesignInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "markPrimaryDesignInput" })
@XmlRootElement(name = "MarkPrimaryDesignOnPartInput")
public class MarkPrimaryDesignOnPartInput implements Serializable {

	// Each entry becomes a repeated markPrimaryDesignInput element. Several entries may name the
	// same key, and nothing here removes duplicates.
	protected List<MarkPrimaryDesignInput> markPrimaryDesignInput;

	/**
	 * Gets the value of the markPrimaryDesignInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the markPrimaryDesignInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarkPrimaryDesignInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MarkPrimaryDesignInput }
	 * 
	 * 
	 */
	public List<MarkPrimaryDesignInput> getMarkPrimaryDesignInput() {
		// Reading creates the list, yet isSet keeps returning false until an entry is added.
		if (markPrimaryDesignInput == null) {
			markPrimaryDesignInput = new ArrayList<MarkPrimaryDesignInput>();
		}
		return this.markPrimaryDesignInput;
	}

	/**
	 * Returns true if markPrimaryDesignInput is set (has been assigned a value)
	 * and false otherwise
	 * 
	 */
	public boolean isSetMarkPrimaryDesignInput() {
		// An empty list and a never-created list both give false.
		return ((this.markPrimaryDesignInput != null) && (!this.markPrimaryDesignInput
				.isEmpty()));
	}

	/**
	 * Unsets the markPrimaryDesignInput property by setting its value to the
	 * default value of the field's type.
	 * 
	 */
	public void unsetMarkPrimaryDesignInput() {
		// Lists returned earlier no longer belong to this object. The next getter call returns a
		// new empty list.
		this.markPrimaryDesignInput = null;
	}

}
