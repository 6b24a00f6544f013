/*
 * Root XML element listing the pbeLine ModelObjects to delete. The first getPbeLinesToDelete call
 * creates the list, and later calls share it, so entries are added to the returned list.
 * isSetPbeLinesToDelete is false for both null and empty, and unsetPbeLinesToDelete resets the
 * list to null.
 */
package com.bratalio.schemas.internal.bomcore._2017_11.partstructuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pbeLinesToDelete"
})
@XmlRootElement(name = "DeletePartStructuresInput")
public class DeletePartStructuresInput implements Serializable
{
    protected List<ModelObject> pbeLinesToDelete;
    
    public List<ModelObject> getPbeLinesToDelete()
    {
        // Lazy creation leaves the field null until a caller actually asks for the list.
        if (this.pbeLinesToDelete == null)
        {
            this.pbeLinesToDelete = new ArrayList<>();
        }
        return this.pbeLinesToDelete;
    }
    
    public boolean isSetPbeLinesToDelete()
    {
        return this.pbeLinesToDelete != null && !this.pbeLinesToDelete.isEmpty();
    }
    
    public void unsetPbeLinesToDelete()
    {
        this.pbeLinesToDelete = null;
    }
}
