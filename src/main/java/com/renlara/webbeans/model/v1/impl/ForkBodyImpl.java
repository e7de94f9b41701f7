/*
 * A fork body backed by an XML store, holding repeated SET-PARAM child elements and three optional
 * attributes: target, alias and go-state. Most accessors take the shared monitor() lock, call
 * check_orphaned(), and then read or write get_store() using the QName constants below. The
 * SET-PARAM elements can be reached by index, as a snapshot array, or through a live List view
 * whose operations call back into the indexed methods. Each attribute can be read or written as a
 * plain string or as an Identificator. Getters report a missing attribute as null instead of
 * creating it, and setters create it on first write.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.ForkBody;
import com.renlara.webbeans.model.v1.ParamMapping;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits from StateBodyImpl, so the members below are added on top of whatever that base type
 * already exposes.
 */
public class ForkBodyImpl extends StateBodyImpl implements ForkBody
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; the store the accessors work on is reached through
     * get_store() and is not held in a field here.
     */
    public ForkBodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, so the attributes are looked up as
     * namespace-qualified names; a URI that does not match the documents makes every lookup miss,
     * so getters return null and the list stays empty.
     */
    private static final QName SETPARAM$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "SET-PARAM");
    private static final QName TARGET$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "target");
    private static final QName ALIAS$4 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "alias");
    private static final QName GOSTATE$6 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "go-state");
    
    
    /**
     * Gets a live List view of the "SET-PARAM" elements
     */
    public List<ParamMapping> getSETPARAMList()
    {
        // A local class, so each view captures its enclosing ForkBodyImpl and holds no elements of
        // its own; size and contents come from the store at each call, and AbstractList routes
        // add(e) to add(size(), e), which appends through insertNewSETPARAM.
        final class SETPARAMList extends AbstractList<ParamMapping>
        {
            @Override
            public ParamMapping get(int i)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException from
                // getSETPARAMArray(int), which is what List.get requires.
                return ForkBodyImpl.this.getSETPARAMArray(i);
            }
            
            @Override
            public ParamMapping set(int i, ParamMapping o)
            {
                // The copy is taken before the write so that the returned value holds the previous
                // contents rather than whatever the store holds afterward.
                ParamMapping old = (ParamMapping) ForkBodyImpl.this.getSETPARAMArray(i).copy();
                ForkBodyImpl.this.setSETPARAMArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ParamMapping o)
            {
                // Inserts an empty element at i, shifting later ones up by one, then copies o's
                // contents into it; o itself is not put in the list. Example: add(0, p) on a
                // two-element list puts p's contents at 0 and moves the old elements to 1 and 2.
                ForkBodyImpl.this.insertNewSETPARAM(i).set(o);
            }
            
            @Override
            public ParamMapping remove(int i)
            {
                // Copied before removal so that the caller still gets the removed element's
                // contents once it is gone from the store.
                ParamMapping old = (ParamMapping) ForkBodyImpl.this.getSETPARAMArray(i).copy();
                ForkBodyImpl.this.removeSETPARAM(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ForkBodyImpl.this.sizeOfSETPARAMArray();
            }
        }
        
        // The lock here covers only the orphan check; each later list call takes the lock again
        // through the indexed methods, so a series of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new SETPARAMList();
        }
    }
    
    /**
     * Gets array of all "SET-PARAM" elements
     */
    @Deprecated
    public ParamMapping[] getSETPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot of the count at this moment, so later inserts or removals do
            // not change its length, though the objects in it are the store's element users.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SETPARAM$0, targetList);
            ParamMapping[] result = new ParamMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SET-PARAM" element
     */
    public ParamMapping getSETPARAMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamMapping target = null;
            // The store returns null for an index past the end, and that null becomes
            // IndexOutOfBoundsException; with two elements, i = 2 fails.
            target = (ParamMapping)get_store().find_element_user(SETPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SET-PARAM" element
     */
    public int sizeOfSETPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SET-PARAM children, not the attributes.
            return get_store().count_elements(SETPARAM$0);
        }
    }
    
    /**
     * Sets array of all "SET-PARAM" element
     */
    public void setSETPARAMArray(ParamMapping[] setparamArray)
    {
        check_orphaned();
        // Replaces the whole SET-PARAM sequence with the array's contents through the inherited
        // helper, without the monitor block the other methods use.
        arraySetterHelper(setparamArray, SETPARAM$0);
    }
    
    /**
     * Sets ith "SET-PARAM" element
     */
    public void setSETPARAMArray(int i, ParamMapping setparam)
    {
        // The ARRAYITEM kind makes the helper address the existing i-th SET-PARAM occurrence
        // instead of adding one, so i must name an element that already exists.
        generatedSetterHelperImpl(setparam, SETPARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SET-PARAM" element
     */
    public ParamMapping insertNewSETPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamMapping target = null;
            // The new empty element goes before the current i-th one; i equal to the current size
            // appends it at the end.
            target = (ParamMapping)get_store().insert_element_user(SETPARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SET-PARAM" element
     */
    public ParamMapping addNewSETPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamMapping target = null;
            // The returned element is empty and store-backed, so the caller fills it in place.
            target = (ParamMapping)get_store().add_element_user(SETPARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SET-PARAM" element
     */
    public void removeSETPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(SETPARAM$0, i);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
            // A missing attribute gives null, not an empty string.
            if (target == null)
              {
                return null;
              }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public com.renlara.webbeans.model.v1.Identificator xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            // Returns the store's own attribute object, or null when absent; setting a value
            // through it changes this element directly.
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(TARGET$2);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetObj = null;
            targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
            // Find-or-create: the first write adds the attribute and later writes reuse it.
            // Example: setTarget("a") on an element without target adds it with "a", and
            // setTarget("b") then overwrites that value.
            if (targetObj == null)
            {
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
            }
            targetObj.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(com.renlara.webbeans.model.v1.Identificator target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator targetObj = null;
            targetObj = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(TARGET$2);
            if (targetObj == null)
            {
                targetObj = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(TARGET$2);
            }
            // set copies the argument's value into the stored attribute, so the passed
            // Identificator stays separate from this element.
            targetObj.set(target);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$4);
            // Same null-when-absent rule as getTarget.
            if (target == null)
              {
                return null;
              }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.renlara.webbeans.model.v1.Identificator xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(ALIAS$4);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue aliasObj = null;
            aliasObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$4);
            // Same find-or-create step as setTarget; the alias attribute is added only on first
            // write.
            if (aliasObj == null)
            {
                aliasObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$4);
            }
            aliasObj.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.renlara.webbeans.model.v1.Identificator alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator aliasObj = null;
            aliasObj = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(ALIAS$4);
            if (aliasObj == null)
            {
                aliasObj = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(ALIAS$4);
            }
            aliasObj.set(alias);
        }
    }
    
    /**
     * Gets the "go-state" attribute
     */
    public java.lang.String getGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOSTATE$6);
            // Same null-when-absent rule as getTarget.
            if (target == null)
              {
                return null;
              }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "go-state" attribute
     */
    public com.renlara.webbeans.model.v1.Identificator xgetGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(GOSTATE$6);
            return target;
        }
    }
    
    /**
     * Sets the "go-state" attribute
     */
    public void setGoState(java.lang.String goState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue goStateObj = null;
            goStateObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOSTATE$6);
            // Same find-or-create step as setTarget, for go-state.
            if (goStateObj == null)
            {
                goStateObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOSTATE$6);
            }
            goStateObj.setStringValue(goState);
        }
    }
    
    /**
     * Sets (as xml) the "go-state" attribute
     */
    public void xsetGoState(com.renlara.webbeans.model.v1.Identificator goState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator goStateObj = null;
            goStateObj = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(GOSTATE$6);
            if (goStateObj == null)
            {
                goStateObj = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(GOSTATE$6);
            }
            goStateObj.set(goState);
        }
    }
}
