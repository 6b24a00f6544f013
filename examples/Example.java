import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one message from the XML file named by the argument, prints the class it became and
 * writes it back out formatted.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(
				"com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement"
						+ ":com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement"
						+ ":com.bratalio.schemas.internal.bomcore._2017_11.partstructuremanagement");
		Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println(message.getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(message, System.out);
	}

}
