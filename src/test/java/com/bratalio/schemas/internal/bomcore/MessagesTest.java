/*
 * Checks that the message classes of the three bound packages keep their values, list order and
 * element order through JAXB marshalling and unmarshalling, and through Java serialization. All
 * tests share one static JAXBContext built from the three package names and one ObjectFactory per
 * package. The helper ref builds uid-only references, xml and read marshal and unmarshal through
 * the shared context, and roundTrip chains the two. RoundTrips builds messages with the factories,
 * sends them through roundTrip and compares uids and flags. Rules reads hand-written XML or writes
 * empty lists to pin how missing, empty and wrongly namespaced content is handled.
 */
package com.bratalio.schemas.internal.bomcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement.*;
import com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement.GetPartStructureInput;
import com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement.GetPartStructureResponse;
import com.bratalio.schemas.internal.bomcore._2017_11.partstructuremanagement.DeletePartStructuresInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;

class MessagesTest {

	/**
	 * Each of these package names must hold an ObjectFactory or a jaxb.index, because
	 * JAXBContext.newInstance fails on any package in the context path where it finds neither.
	 */
	static final String PS_2016 = "com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement";
	static final String AM_2017 = "com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement";
	static final String PS_2017 = "com.bratalio.schemas.internal.bomcore._2017_11.partstructuremanagement";
	/**
	 * This must match the namespace declared in the base package-info, or the ServiceData element
	 * built in serviceDataBindsOnlyInBaseNamespace would not bind.
	 */
	static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";
	/**
	 * Hand-written XML declares this as the default namespace, so the root element and its
	 * unprefixed children resolve into it.
	 */
	static final String PS_2016_NS = "http://bratalio.com/Schemas/Internal/BomCore/2016-10/PartStructureManagement";

	/**
	 * The context is built once and shared; JAXBContext is thread-safe, but marshallers and
	 * unmarshallers are not, which is why each helper creates a fresh one on every call.
	 */
	static final JAXBContext CONTEXT = newContext();
	/**
	 * Each package has its own ObjectFactory. The unqualified name resolves to the alignment
	 * package through the wildcard import, so the other two factories need fully qualified names.
	 */
	static final com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement.ObjectFactory PS_FACTORY =
			new com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement.ObjectFactory();
	static final ObjectFactory AM_FACTORY = new ObjectFactory();
	static final com.bratalio.schemas.internal.bomcore._2017_11.partstructuremanagement.ObjectFactory DELETE_FACTORY =
			new com.bratalio.schemas.internal.bomcore._2017_11.partstructuremanagement.ObjectFactory();

	/**
	 * A static initializer cannot throw a checked exception, so JAXBException is wrapped. A
	 * failure then surfaces as ExceptionInInitializerError when the class loads, which fails every
	 * test in the class.
	 */
	static JAXBContext newContext() {
		try {
			return JAXBContext.newInstance(PS_2016 + ":" + AM_2017 + ":" + PS_2017);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * ModelObject carries only a uid and does not override equals, so the tests compare objects by
	 * uid instead of comparing references.
	 */
	static ModelObject ref(String uid) {
		ModelObject object = new ModelObject();
		object.setUid(uid);
		return object;
	}

	/**
	 * The stream keeps list order, so equality with List.of also checks order. For example,
	 * references L2 then L1 give ["L2", "L1"], which does not equal ["L1", "L2"].
	 */
	static List<String> uids(List<ModelObject> objects) {
		return objects.stream().map(ModelObject::getUid).collect(Collectors.toList());
	}

	/**
	 * Uses default, unformatted output; the marshaller throws a MarshalException for an object
	 * that is neither a root element class nor a JAXBElement.
	 */
	static String xml(Object message) throws JAXBException {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(message, out);
		return out.toString();
	}

	/**
	 * type.cast throws ClassCastException when the root element maps to a class other than the one
	 * expected, so a test that passes the wrong type fails here rather than at an assertion.
	 */
	static <T> T read(String xml, Class<T> type) throws JAXBException {
		return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	/**
	 * The runtime class serves as the expected type, so the XML must unmarshal back to exactly the
	 * class of the object that was written.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T message) throws JAXBException {
		return read(xml(message), (Class<T>) message.getClass());
	}

	/**
	 * Lists are filled with two entries, often with different inner list sizes, so swapped, merged
	 * or dropped entries change what the assertions see.
	 */
	@Nested
	class RoundTrips {

		@Test
		void getPartStructureInput() throws Exception {
			GetPartStructureInput input = PS_FACTORY.createGetPartStructureInput();
			input.setPart(ref("P1"));
			input.setConfigurationContext(ref("C1"));
			// The flag is set to true because the default of false could not show that the
			// attribute was written and read back.
			input.setIncludeAlignedDesignInfo(true);

			GetPartStructureInput back = roundTrip(input);
			assertEquals("P1", back.getPart().getUid());
			assertEquals("C1", back.getConfigurationContext().getUid());
			assertTrue(back.isIncludeAlignedDesignInfo());
		}

		@Test
		void getPartStructureResponse() throws Exception {
			GetPartStructureResponse response = PS_FACTORY.createGetPartStructureResponse();
			response.setPartStructureWindow(ref("W1"));
			// ServiceData has no fields, so only its presence can be checked after the round trip.
			response.setServiceData(new ServiceData());

			GetPartStructureResponse back = roundTrip(response);
			assertEquals("W1", back.getPartStructureWindow().getUid());
			assertTrue(back.isSetServiceData());
		}

		@Test
		void getAlignedPartOccurrencesInput() throws Exception {
			GetAlignedPartOccurrencesInput input = AM_FACTORY.createGetAlignedPartOccurrencesInput();
			// With i running from 1 to 2, the loop builds C1/D1 and C2/D2; the check loop below
			// counts from 0 and uses i + 1 to rebuild the same names.
			for (int i = 1; i <= 2; i++) {
				GetAlignedPartOccInputStructure entry = AM_FACTORY.createGetAlignedPartOccInputStructure();
				entry.setConfigurationContext(ref("C" + i));
				entry.setDesignLine(ref("D" + i));
				input.getDesignLineInfoInput().add(entry);
			}

			List<GetAlignedPartOccInputStructure> back = roundTrip(input).getDesignLineInfoInput();
			assertEquals(2, back.size());
			for (int i = 0; i < 2; i++) {
				assertEquals("C" + (i + 1), back.get(i).getConfigurationContext().getUid());
				assertEquals("D" + (i + 1), back.get(i).getDesignLine().getUid());
			}
		}

		@Test
		void getAlignedPartOccurrenceResponse() throws Exception {
			GetAlignedPartOccurrenceResponse response = AM_FACTORY.createGetAlignedPartOccurrenceResponse();
			// The two entries carry two and one pbe lines, so any mix-up between entries also
			// changes the list sizes.
			GetAlignedPartOccResponseData first = AM_FACTORY.createGetAlignedPartOccResponseData();
			first.setDesignLine(ref("D1"));
			first.getPbeLines().add(ref("L1"));
			first.getPbeLines().add(ref("L2"));
			GetAlignedPartOccResponseData second = AM_FACTORY.createGetAlignedPartOccResponseData();
			second.setDesignLine(ref("D2"));
			second.getPbeLines().add(ref("L3"));
			response.getResponseData().add(first);
			response.getResponseData().add(second);
			response.setServiceData(new ServiceData());

			GetAlignedPartOccurrenceResponse back = roundTrip(response);
			assertEquals(2, back.getResponseData().size());
			assertEquals("D1", back.getResponseData().get(0).getDesignLine().getUid());
			assertEquals(List.of("L1", "L2"), uids(back.getResponseData().get(0).getPbeLines()));
			assertEquals("D2", back.getResponseData().get(1).getDesignLine().getUid());
			assertEquals(List.of("L3"), uids(back.getResponseData().get(1).getPbeLines()));
			assertTrue(back.isSetServiceData());
		}

		@Test
		void alignPartOccurrencesInput() throws Exception {
			AlignPartOccurrencesInput input = AM_FACTORY.createAlignPartOccurrencesInput();
			for (int i = 1; i <= 2; i++) {
				PartOccurrenceAlignmentInput entry = AM_FACTORY.createPartOccurrenceAlignmentInput();
				entry.setPbeLine(ref("L" + i));
				entry.setDesignLine(ref("D" + i));
				input.getPartOccAlgnmtInput().add(entry);
			}

			List<PartOccurrenceAlignmentInput> back = roundTrip(input).getPartOccAlgnmtInput();
			assertEquals(2, back.size());
			for (int i = 0; i < 2; i++) {
				assertEquals("L" + (i + 1), back.get(i).getPbeLine().getUid());
				assertEquals("D" + (i + 1), back.get(i).getDesignLine().getUid());
			}
		}

		@Test
		void alignPartOccurrenceResponse() throws Exception {
			AlignPartOccurrenceResponse response = AM_FACTORY.createAlignPartOccurrenceResponse();
			for (int i = 1; i <= 2; i++) {
				AlignPartOccurrenceResponseData entry = AM_FACTORY.createAlignPartOccurrenceResponseData();
				entry.setPbeLine(ref("L" + i));
				entry.setPbeAlignment(ref("A" + i));
				response.getListResponseData().add(entry);
			}
			response.setServiceData(new ServiceData());

			AlignPartOccurrenceResponse back = roundTrip(response);
			assertEquals(2, back.getListResponseData().size());
			for (int i = 0; i < 2; i++) {
				assertEquals("L" + (i + 1), back.getListResponseData().get(i).getPbeLine().getUid());
				assertEquals("A" + (i + 1), back.getListResponseData().get(i).getPbeAlignment().getUid());
			}
			assertTrue(back.isSetServiceData());
		}

		@Test
		void unAlignPartOccurrencesInput() throws Exception {
			UnAlignPartOccurrencesInput input = AM_FACTORY.createUnAlignPartOccurrencesInput();
			for (int i = 1; i <= 2; i++) {
				PartOccurrenceUnAlignmentInput entry = AM_FACTORY.createPartOccurrenceUnAlignmentInput();
				entry.setPbeLine(ref("L" + i));
				// i == 1 gives true to the first entry and false to the second, so both boolean
				// values are checked in one message.
				entry.setUnAlignChildPBELines(i == 1);
				input.getPartOccUnAlgnmtInput().add(entry);
			}

			List<PartOccurrenceUnAlignmentInput> back = roundTrip(input).getPartOccUnAlgnmtInput();
			assertEquals(2, back.size());
			assertEquals("L1", back.get(0).getPbeLine().getUid());
			assertTrue(back.get(0).isUnAlignChildPBELines());
			assertEquals("L2", back.get(1).getPbeLine().getUid());
			assertFalse(back.get(1).isUnAlignChildPBELines());
		}

		/**
		 * Besides the round trip, this test pins the written element sequence. The list is written
		 * as repeated designList elements between part and primaryDesign, with no wrapper element.
		 */
		@Test
		void alignPartAndDesignsInputKeepsElementOrder() throws Exception {
			AlignPartAndDesignsInput input = AM_FACTORY.createAlignPartAndDesignsInput();
			PartDesignAlignmentInput entry = AM_FACTORY.createPartDesignAlignmentInput();
			entry.setPart(ref("P1"));
			entry.getDesignList().add(ref("D1"));
			entry.getDesignList().add(ref("D2"));
			// The primary design repeats a uid from the list, and that uid is expected back in
			// both places.
			entry.setPrimaryDesign(ref("D2"));
			input.getPartAlgnmtInput().add(entry);

			DOMResult dom = new DOMResult();
			CONTEXT.createMarshaller().marshal(input, dom);
			// With no node supplied, the marshaller creates a new Document. The "*", "*" query
			// returns every element in document order, so names records the written order; uid
			// attributes are not elements and do not appear.
			NodeList elements = ((org.w3c.dom.Document) dom.getNode()).getElementsByTagNameNS("*", "*");
			List<String> names = new ArrayList<>();
			for (int i = 0; i < elements.getLength(); i++) {
				names.add(elements.item(i).getLocalName());
			}
			assertEquals(List.of("AlignPartAndDesignsInput", "partAlgnmtInput", "part", "designList",
					"designList", "primaryDesign"), names);

			PartDesignAlignmentInput back = roundTrip(input).getPartAlgnmtInput().get(0);
			assertEquals("P1", back.getPart().getUid());
			assertEquals(List.of("D1", "D2"), uids(back.getDesignList()));
			assertEquals("D2", back.getPrimaryDesign().getUid());
		}

		@Test
		void unAlignPartAndDesignsInput() throws Exception {
			UnAlignPartAndDesignsInput input = AM_FACTORY.createUnAlignPartAndDesignsInput();
			PartDesignUnAlignmentInput first = AM_FACTORY.createPartDesignUnAlignmentInput();
			// Each entry pairs one key reference with a list of value references; the lists have
			// lengths two and one so the entries can be told apart.
			first.setKey(ref("P1"));
			first.getValue().add(ref("D1"));
			first.getValue().add(ref("D2"));
			PartDesignUnAlignmentInput second = AM_FACTORY.createPartDesignUnAlignmentInput();
			second.setKey(ref("P2"));
			second.getValue().add(ref("D3"));
			input.getPartUnAlgnmtInput().add(first);
			input.getPartUnAlgnmtInput().add(second);

			List<PartDesignUnAlignmentInput> back = roundTrip(input).getPartUnAlgnmtInput();
			assertEquals(2, back.size());
			assertEquals("P1", back.get(0).getKey().getUid());
			assertEquals(List.of("D1", "D2"), uids(back.get(0).getValue()));
			assertEquals("P2", back.get(1).getKey().getUid());
			assertEquals(List.of("D3"), uids(back.get(1).getValue()));
		}

		@Test
		void markPrimaryDesignOnPartInput() throws Exception {
			// Here both key and value are single references, unlike the list-valued entries of the
			// un-align inputs.
			MarkPrimaryDesignOnPartInput input = AM_FACTORY.createMarkPrimaryDesignOnPartInput();
			for (int i = 1; i <= 2; i++) {
				MarkPrimaryDesignInput entry = AM_FACTORY.createMarkPrimaryDesignInput();
				entry.setKey(ref("P" + i));
				entry.setValue(ref("D" + i));
				input.getMarkPrimaryDesignInput().add(entry);
			}

			List<MarkPrimaryDesignInput> back = roundTrip(input).getMarkPrimaryDesignInput();
			assertEquals(2, back.size());
			for (int i = 0; i < 2; i++) {
				assertEquals("P" + (i + 1), back.get(i).getKey().getUid());
				assertEquals("D" + (i + 1), back.get(i).getValue().getUid());
			}
		}

		@Test
		void unAlignPartUsageAndDesignElementsInput() throws Exception {
			UnAlignPartUsageAndDesignElementsInput input = AM_FACTORY.createUnAlignPartUsageAndDesignElementsInput();
			PartUsageToDesignElementsMap first = AM_FACTORY.createPartUsageToDesignElementsMap();
			first.setKey(ref("U1"));
			first.getValue().add(ref("E1"));
			first.getValue().add(ref("E2"));
			PartUsageToDesignElementsMap second = AM_FACTORY.createPartUsageToDesignElementsMap();
			second.setKey(ref("U2"));
			second.getValue().add(ref("E3"));
			input.getPartUsageUnAlgnmtInputs().add(first);
			input.getPartUsageUnAlgnmtInputs().add(second);

			List<PartUsageToDesignElementsMap> back = roundTrip(input).getPartUsageUnAlgnmtInputs();
			assertEquals(2, back.size());
			assertEquals("U1", back.get(0).getKey().getUid());
			assertEquals(List.of("E1", "E2"), uids(back.get(0).getValue()));
			assertEquals("U2", back.get(1).getKey().getUid());
			assertEquals(List.of("E3"), uids(back.get(1).getValue()));
		}

		@Test
		void deletePartStructuresInput() throws Exception {
			// The delete message holds only a flat list of references, so order is checked
			// directly with uids.
			DeletePartStructuresInput input = DELETE_FACTORY.createDeletePartStructuresInput();
			input.getPbeLinesToDelete().add(ref("L1"));
			input.getPbeLinesToDelete().add(ref("L2"));

			assertEquals(List.of("L1", "L2"), uids(roundTrip(input).getPbeLinesToDelete()));
		}

		@Test
		void messagesAreSerializable() throws Exception {
			PartDesignAlignmentInput entry = AM_FACTORY.createPartDesignAlignmentInput();
			entry.setPart(ref("P1"));
			entry.getDesignList().add(ref("D1"));
			entry.setPrimaryDesign(ref("D1"));
			AlignPartAndDesignsInput input = AM_FACTORY.createAlignPartAndDesignsInput();
			input.getPartAlgnmtInput().add(entry);
			GetPartStructureResponse response = PS_FACTORY.createGetPartStructureResponse();
			response.setPartStructureWindow(ref("W1"));
			response.setServiceData(new ServiceData());

			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(input);
				out.writeObject(response);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				PartDesignAlignmentInput entryBack = ((AlignPartAndDesignsInput) in.readObject()).getPartAlgnmtInput().get(0);
				assertEquals("P1", entryBack.getPart().getUid());
				assertEquals(List.of("D1"), uids(entryBack.getDesignList()));
				assertEquals("D1", entryBack.getPrimaryDesign().getUid());
				GetPartStructureResponse responseBack = (GetPartStructureResponse) in.readObject();
				assertEquals("W1", responseBack.getPartStructureWindow().getUid());
				assertTrue(responseBack.isSetServiceData());
			}
		}
	}

	/**
	 * These tests pin current behavior for edge inputs, such as empty lists, absent attributes and
	 * elements in the wrong namespace, rather than round trips of fully filled messages.
	 */
	@Nested
	class Rules {

		@Test
		void emptyListWritesNoElementAndReadsBackUnset() throws Exception {
			PartDesignAlignmentInput entry = AM_FACTORY.createPartDesignAlignmentInput();
			entry.setPart(ref("P1"));
			// The getter is called without adding anything, to create an empty list. The test
			// expects that no element is written and that isSetDesignList reports false after
			// reading.
			entry.getDesignList();
			AlignPartAndDesignsInput align = AM_FACTORY.createAlignPartAndDesignsInput();
			align.getPartAlgnmtInput().add(entry);
			DeletePartStructuresInput delete = DELETE_FACTORY.createDeletePartStructuresInput();
			// As with designList, the list is only created and left empty; the marshalled XML is
			// expected to contain no pbeLinesToDelete element.
			delete.getPbeLinesToDelete();

			String alignXml = xml(align);
			assertFalse(alignXml.contains("designList"));
			assertFalse(read(alignXml, AlignPartAndDesignsInput.class).getPartAlgnmtInput().get(0).isSetDesignList());
			String deleteXml = xml(delete);
			assertFalse(deleteXml.contains("pbeLinesToDelete"));
			assertFalse(read(deleteXml, DeletePartStructuresInput.class).isSetPbeLinesToDelete());
		}

		@Test
		void missingBooleanAttributeReadsFalse() throws Exception {
			// The includeAlignedDesignInfo attribute is left out of this XML, and the test expects
			// it to read back as false while the part still binds.
			GetPartStructureInput input = read("<GetPartStructureInput xmlns=\"" + PS_2016_NS + "\">"
					+ "<part uid=\"P1\"/><configurationContext uid=\"C1\"/></GetPartStructureInput>",
					GetPartStructureInput.class);
			assertFalse(input.isIncludeAlignedDesignInfo());
			assertEquals("P1", input.getPart().getUid());
		}

		@Test
		void serviceDataBindsOnlyInBaseNamespace() throws Exception {
			// Three variants share the same opening and closing text. ServiceData in BASE_NS
			// binds. A missing ServiceData element leaves it unset. ServiceData in the inherited
			// default namespace does not match and is skipped, while partStructureWindow is still
			// read.
			String open = "<GetPartStructureResponse xmlns=\"" + PS_2016_NS + "\"><partStructureWindow uid=\"W1\"/>";
			String close = "</GetPartStructureResponse>";
			assertTrue(read(open + "<ServiceData xmlns=\"" + BASE_NS + "\"/>" + close,
					GetPartStructureResponse.class).isSetServiceData());
			assertFalse(read(open + close, GetPartStructureResponse.class).isSetServiceData());
			GetPartStructureResponse ownNamespace = read(open + "<ServiceData/>" + close, GetPartStructureResponse.class);
			assertFalse(ownNamespace.isSetServiceData());
			assertEquals("W1", ownNamespace.getPartStructureWindow().getUid());
		}

		@Test
		void missingRequiredElementIsNotRejected() throws Exception {
			// The part element is left out. Without a schema set on the unmarshaller, JAXB does
			// not validate, so the input reads without error and leaves part unset.
			GetPartStructureInput input = read("<GetPartStructureInput xmlns=\"" + PS_2016_NS
					+ "\" includeAlignedDesignInfo=\"true\"><configurationContext uid=\"C1\"/></GetPartStructureInput>",
					GetPartStructureInput.class);
			assertFalse(input.isSetPart());
			assertEquals("C1", input.getConfigurationContext().getUid());
			assertTrue(input.isIncludeAlignedDesignInfo());
		}
	}
}
