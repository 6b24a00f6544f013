/*
 * JAXB registry of factory methods, here producing DeletePartStructuresInput instances for this
 * package's schema.
 */
package com.bratalio.schemas.internal.bomcore._2017_11.partstructuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public DeletePartStructuresInput createDeletePartStructuresInput()
    {
        return new DeletePartStructuresInput();
    }
}
