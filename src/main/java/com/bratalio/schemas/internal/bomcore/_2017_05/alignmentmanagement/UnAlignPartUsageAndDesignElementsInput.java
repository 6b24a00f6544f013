/*
 * Root XML element carrying a list of PartUsageToDesignElementsMap entries, each tying a part
 * usage to the design elements to unalign. The getter makes the list lazily and callers fill it
 * through the returned reference. isSet treats an empty list the same as an absent one.
 */
package com.bratalio.schemas.internal.bomcore._2017_05.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partUsageUnAlgnmtInputs"
})
@XmlRootElement(name = "UnAlignPartUsageAndDesignElementsInput")
public class UnAlignPartUsageAndDesignElementsInput implements Serializable
{
    protected List<PartUsageToDesignElementsMap> partUsageUnAlgnmtInputs;
    
    public List<PartUsageToDesignElementsMap> getPartUsageUnAlgnmtInputs()
    {
        // Creating the list on demand lets callers add entries without a setter.
        if (this.partUsageUnAlgnmtInputs == null)
        {
            this.partUsageUnAlgnmtInputs = new ArrayList<>();
        }
        return this.partUsageUnAlgnmtInputs;
    }
    
    public boolean isSetPartUsageUnAlgnmtInputs()
    {
        return this.partUsageUnAlgnmtInputs != null && !this.partUsageUnAlgnmtInputs.isEmpty();
    }
    
    public void unsetPartUsageUnAlgnmtInputs()
    {
        this.partUsageUnAlgnmtInputs = null;
    }
}
