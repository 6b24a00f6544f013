package com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetPartStructureResponse }
	 * 
	 */
	public GetPartStructureResponse createGetPartStructureResponse() {
		// @XmlRegistry lets a JAXBContext built from this package find both root classes through
		// these return types. Each call returns a new object with every field null.
		return new GetPartStructureResponse();
	}

	/**
	 * Create an instance of {@link GetPartStructureInput }
	 * 
	 */
	public GetPartStructureInput createGetPartStructureInput() {
		// The new input starts with both references null and includeAlignedDesignInfo false until
		// the setters are called.
		return new GetPartStructureInput();
	}

}
