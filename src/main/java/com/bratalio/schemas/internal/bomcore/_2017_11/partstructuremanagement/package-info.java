/**
 * Places every class in this package under its own namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://bratalio.com/Schemas/Internal/BomCore/2017-11/PartStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bratalio.schemas.internal.bomcore._2017_11.partstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
