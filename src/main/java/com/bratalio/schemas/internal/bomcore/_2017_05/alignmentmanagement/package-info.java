/**
 * Binds every JAXB class in this package to one namespace, with element names qualified by it.
 */
@XmlSchema(namespace = "http://bratalio.com/Schemas/Internal/BomCore/2017-05/AlignmentManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
