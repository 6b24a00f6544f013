/*
 * Ties one part-usage key ModelObject to a list of design-element ModelObjects as a key/value
 * entry, written in that order. getValue builds the list lazily, and entries are added through the
 * returned reference because there is no list setter. unsetValue puts the list back to null.
 */
package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartUsageToDesignElementsMap", propOrder = {
    "key",
    "value"
})
public class PartUsageToDesignElementsMap implements Serializable
{
    // Required in the schema; isSetKey treats null as missing.
    @XmlElement(required = true)
    protected ModelObject key;
    protected List<ModelObject> value;
    
    public ModelObject getKey()
    {
        return this.key;
    }
    
    public void setKey(final ModelObject value)
    {
        this.key = value;
    }
    
    public boolean isSetKey()
    {
        return this.key != null;
    }
    
    public List<ModelObject> getValue()
    {
        if (this.value == null)
        {
            this.value = new ArrayList<>();
        }
        return this.value;
    }
    
    public boolean isSetValue()
    {
        // False for both null and empty, so an entry with no design elements reads as unset.
        return this.value != null && !this.value.isEmpty();
    }
    
    public void unsetValue()
    {
        this.value = null;
    }
}
