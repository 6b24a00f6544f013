/*
 * Carries one pairing of a pbeLine with a designLine ModelObject for JAXB binding, written in that
 * element order. Both fields are marked required, and each isSet method only checks for non-null.
 * A caller can therefore see which side of the pair is still unfilled before marshalling.
 */
package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartOccurrenceAlignmentInput", propOrder = {
    "pbeLine",
    "designLine"
})
public class PartOccurrenceAlignmentInput implements Serializable
{
    // The propOrder above fixes pbeLine ahead of designLine in the XML output.
    @XmlElement(required = true)
    protected ModelObject pbeLine;
    @XmlElement(required = true)
    protected ModelObject designLine;
    
    public ModelObject getPbeLine()
    {
        return this.pbeLine;
    }
    
    public void setPbeLine(final ModelObject value)
    {
        this.pbeLine = value;
    }
    
    public boolean isSetPbeLine()
    {
        return this.pbeLine != null;
    }
    
    public ModelObject getDesignLine()
    {
        return this.designLine;
    }
    
    public void setDesignLine(final ModelObject value)
    {
        this.designLine = value;
    }
    
    public boolean isSetDesignLine()
    {
        return this.designLine != null;
    }
}
