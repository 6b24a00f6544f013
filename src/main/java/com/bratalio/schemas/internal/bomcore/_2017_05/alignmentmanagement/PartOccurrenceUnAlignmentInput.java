/*
 * Names one pbeLine ModelObject to unalign, plus a flag, carried as an XML attribute, saying
 * whether its child PBE lines go with it. Only pbeLine is an element, so propOrder lists it alone.
 */
package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartOccurrenceUnAlignmentInput", propOrder = {
    "pbeLine"
})
public class PartOccurrenceUnAlignmentInput implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject pbeLine;
    // A primitive boolean defaults to false and cannot be null, so isSetUnAlignChildPBELines has
    // nothing to check.
    @XmlAttribute(name = "unAlignChildPBELines", required = true)
    protected boolean unAlignChildPBELines;
    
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
    
    public boolean isUnAlignChildPBELines()
    {
        return this.unAlignChildPBELines;
    }
    
    public void setUnAlignChildPBELines(final boolean value)
    {
        this.unAlignChildPBELines = value;
    }
    
    public boolean isSetUnAlignChildPBELines()
    {
        // Any value, including the default false, counts as set.
        return true;
    }
}
