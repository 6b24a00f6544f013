/*
 * Root XML element wrapping a list of PartDesignUnAlignmentInput entries, each pairing a key with
 * the objects to unalign from it. The list exists only after its getter creates it on first use,
 * and callers add to the list that getter returns.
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
    "partUnAlgnmtInput"
})
@XmlRootElement(name = "UnAlignPartAndDesignsInput")
public class UnAlignPartAndDesignsInput implements Serializable
{
    protected List<PartDesignUnAlignmentInput> partUnAlgnmtInput;
    
    public List<PartDesignUnAlignmentInput> getPartUnAlgnmtInput()
    {
        if (this.partUnAlgnmtInput == null)
        {
            this.partUnAlgnmtInput = new ArrayList<>();
        }
        return this.partUnAlgnmtInput;
    }
    
    public boolean isSetPartUnAlgnmtInput()
    {
        // True only once at least one entry has been added.
        return this.partUnAlgnmtInput != null && !this.partUnAlgnmtInput.isEmpty();
    }
    
    public void unsetPartUnAlgnmtInput()
    {
        this.partUnAlgnmtInput = null;
    }
}
