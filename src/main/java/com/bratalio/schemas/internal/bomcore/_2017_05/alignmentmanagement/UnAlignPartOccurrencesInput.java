/*
 * Root XML element holding a list of PartOccurrenceUnAlignmentInput requests, each naming a
 * pbeLine and whether its child lines are included. getPartOccUnAlgnmtInput creates the list on
 * the first call and returns the same live list afterwards, so entries are added in place.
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
    "partOccUnAlgnmtInput"
})
@XmlRootElement(name = "UnAlignPartOccurrencesInput")
public class UnAlignPartOccurrencesInput implements Serializable
{
    protected List<PartOccurrenceUnAlignmentInput> partOccUnAlgnmtInput;
    
    public List<PartOccurrenceUnAlignmentInput> getPartOccUnAlgnmtInput()
    {
        if (this.partOccUnAlgnmtInput == null)
        {
            this.partOccUnAlgnmtInput = new ArrayList<>();
        }
        return this.partOccUnAlgnmtInput;
    }
    
    public boolean isSetPartOccUnAlgnmtInput()
    {
        return this.partOccUnAlgnmtInput != null && !this.partOccUnAlgnmtInput.isEmpty();
    }
    
    public void unsetPartOccUnAlgnmtInput()
    {
        // Afterwards isSet reports false, and the next getter call yields a new empty list.
        this.partOccUnAlgnmtInput = null;
    }
}
