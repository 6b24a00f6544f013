/**
 * Binds this package's XML elements, local ones included, to this namespace unless an element
 * names another.
 */
@XmlSchema(namespace = "http://bratalio.com/Schemas/Internal/BomCore/2016-10/PartStructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bratalio.schemas.internal.bomcore._2016_10.partstructuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
