package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement package.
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
	 * com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAlignedPartOccurrencesInput }
	 * 
	 */
	public GetAlignedPartOccurrencesInput createGetAlignedPartOccurrencesInput() {
		// @XmlRegistry makes this class the entry point for a JAXBContext built from the package
		// name. Types are found from these return types and, through their fields, from the types
		// those reference.
		return new GetAlignedPartOccurrencesInput();
	}

	/**
	 * Create an instance of {@link GetAlignedPartOccInputStructure }
	 * 
	 */
	public GetAlignedPartOccInputStructure createGetAlignedPartOccInputStructure() {
		// Every method here returns a new object with all references null and no lists created.
		// Nothing is shared between calls.
		return new GetAlignedPartOccInputStructure();
	}

	/**
	 * Create an instance of {@link AlignPartOccurrencesInput }
	 * 
	 */
	public AlignPartOccurrencesInput createAlignPartOccurrencesInput() {
		return new AlignPartOccurrencesInput();
	}

	/**
	 * Create an instance of {@link PartOccurrenceAlignmentInput }
	 * 
	 */
	public PartOccurrenceAlignmentInput createPartOccurrenceAlignmentInput() {
		// Entries made here are added through getPartOccAlgnmtInput(), because that input has no
		// list setter.
		return new PartOccurrenceAlignmentInput();
	}

	/**
	 * Create an instance of {@link AlignPartOccurrenceResponse }
	 * 
	 */
	public AlignPartOccurrenceResponse createAlignPartOccurrenceResponse() {
		return new AlignPartOccurrenceResponse();
	}

	/**
	 * Create an instance of {@link AlignPartOccurrenceResponseData }
	 * 
	 */
	public AlignPartOccurrenceResponseData createAlignPartOccurrenceResponseData() {
		return new AlignPartOccurrenceResponseData();
	}

	/**
	 * Create an instance of {@link UnAlignPartAndDesignsInput }
	 * 
	 */
	public UnAlignPartAndDesignsInput createUnAlignPartAndDesignsInput() {
		// The un-align input types are registered here as well, so they belong to the same context
		// as the align types.
		return new UnAlignPartAndDesignsInput();
	}

	/**
	 * Create an instance of {@link PartDesignUnAlignmentInput }
	 * 
	 */
	public PartDesignUnAlignmentInput createPartDesignUnAlignmentInput() {
		return new PartDesignUnAlignmentInput();
	}

	/**
	 * Create an instance of {@link UnAlignPartOccurrencesInput }
	 * 
	 */
	public UnAlignPartOccurrencesInput createUnAlignPartOccurrencesInput() {
		return new UnAlignPartOccurrencesInput();
	}

	/**
	 * Create an instance of {@link PartOccurrenceUnAlignmentInput }
	 * 
	 */
	public PartOccurrenceUnAlignmentInput createPartOccurrenceUnAlignmentInput() {
		return new PartOccurrenceUnAlignmentInput();
	}

	/**
	 * Create an instance of {@link AlignPartAndDesignsInput }
	 * 
	 */
	public AlignPartAndDesignsInput createAlignPartAndDesignsInput() {
		return new AlignPartAndDesignsInput();
	}

	/**
	 * Create an instance of {@link PartDesignAlignmentInput }
	 * 
	 */
	public PartDesignAlignmentInput createPartDesignAlignmentInput() {
		// Entries for AlignPartAndDesignsInput. Set part and primaryDesign before marshalling,
		// because the schema requires both and the new object starts with them null.
		return new PartDesignAlignmentInput();
	}

	/**
	 * Create an instance of {@link MarkPrimaryDesignOnPartInput }
	 * 
	 */
	public MarkPrimaryDesignOnPartInput createMarkPrimaryDesignOnPartInput() {
		return new MarkPrimaryDesignOnPartInput();
	}

	/**
	 * Create an instance of {@link MarkPrimaryDesignInput }
	 * 
	 */
	public MarkPrimaryDesignInput createMarkPrimaryDesignInput() {
		// The new object has key and value both null. Both must be set to match the schema, since
		// nothing here fills them in.
		return new MarkPrimaryDesignInput();
	}

	/**
	 * Create an instance of {@link UnAlignPartUsageAndDesignElementsInput }
	 * 
	 */
	public UnAlignPartUsageAndDesignElementsInput createUnAlignPartUsageAndDesignElementsInput() {
		// The list wrappers in this factory all expose their lists only through getters, so
		// callers fill them after creation.
		return new UnAlignPartUsageAndDesignElementsInput();
	}

	/**
	 * Create an instance of {@link PartUsageToDesignElementsMap }
	 * 
	 */
	public PartUsageToDesignElementsMap createPartUsageToDesignElementsMap() {
		return new PartUsageToDesignElementsMap();
	}

	/**
	 * Create an instance of {@link GetAlignedPartOccurrenceResponse }
	 * 
	 */
	public GetAlignedPartOccurrenceResponse createGetAlignedPartOccurrenceResponse() {
		return new GetAlignedPartOccurrenceResponse();
	}

	/**
	 * Create an instance of {@link GetAlignedPartOccResponseData }
	 * 
	 */
	public GetAlignedPartOccResponseData createGetAlignedPartOccResponseData() {
		return new GetAlignedPartOccResponseData();
	}

}
