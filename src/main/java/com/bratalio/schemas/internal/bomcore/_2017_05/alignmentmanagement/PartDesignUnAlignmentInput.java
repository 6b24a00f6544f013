/*
 * Holds one key ModelObject paired with a list of ModelObjects, written as key then value
 * elements. There is no list setter: getValue creates the list on first read, and callers add
 * entries to the list it returns. isSetValue and unsetValue let a caller tell a filled list from
 * an empty or absent one.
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
@XmlType(name = "PartDesignUnAlignmentInput", propOrder = {
    "key",
    "value"
})
public class PartDesignUnAlignmentInput implements Serializable
{
    // Marked required in the schema, while isSetKey treats a null key as missing.
    @XmlElement(required = true)
    protected ModelObject key;
    protected List<ModelObject> value;
    
    public ModelObject getKey()
    {
        return this.key;
    }
    
    public void setKey(final ModelObject key)
    {
        this.key = key;
    }
    
    public boolean isSetKey()
    {
        return this.key != null;
    }
    
    public List<ModelObject> getValue()
    {
        // Lazy creation means every later call returns the same live list, so changes to it are
        // what gets marshalled.
        if (this.value == null)
        {
            this.value = new ArrayList<>();
        }
        return this.value;
    }
    
    public boolean isSetValue()
    {
        // An empty list counts as unset, the same as null.
        return this.value != null && !this.value.isEmpty();
    }
    
    public void unsetValue()
    {
        // The next getValue call starts again from a fresh empty list.
        this.value = null;
    }
}
