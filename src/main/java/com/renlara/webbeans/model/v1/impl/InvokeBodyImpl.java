/*
 * Binds the InvokeBody XML type as a subtype of StateBodyImpl. It exposes two repeating
 * ParamMapping child elements, SET-PARAM and GET-PARAM, and two attributes, target and go-state,
 * typed as Identificator. Every accessor works on the XmlBeans store through get_store(). Nearly
 * all of them hold this object's monitor() and call check_orphaned() before touching the store.
 * The list views from getSETPARAMList and getGETPARAMList store nothing themselves: each list
 * operation is routed back to the indexed get, set, insert, remove and size methods below.
 * Attribute getters return null when the attribute is absent, and setters create the attribute on
 * first write.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.ParamMapping;

/**
 * An XML InvokeBody(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class InvokeBodyImpl extends com.renlara.webbeans.model.v1.impl.StateBodyImpl implements com.renlara.webbeans.model.v1.InvokeBody
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents straight to StateBodyImpl, which owns the
     * store and all content.
     */
    public InvokeBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup in this class. The two child elements and the
     * two attributes share one namespace, so a namespace change must be made in all four.
     */
    private static final javax.xml.namespace.QName SETPARAM$0 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "SET-PARAM");
    private static final javax.xml.namespace.QName GETPARAM$2 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "GET-PARAM");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "target");
    private static final javax.xml.namespace.QName GOSTATE$6 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "go-state");
    
    
    /**
     * Gets a live List view of all "SET-PARAM" elements
     */
    public java.util.List<ParamMapping> getSETPARAMList()
    {
        // Local list class that holds no data, so its size and contents always reflect the current
        // SET-PARAM elements, including changes made through other methods of this object.
        final class SETPARAMList extends java.util.AbstractList<ParamMapping>
        {
            public ParamMapping get(int i)
                { return InvokeBodyImpl.this.getSETPARAMArray(i); }
            
            public ParamMapping set(int i, final ParamMapping o)
            {
                // The old element is copied before it is overwritten, so the value handed back
                // keeps the previous content instead of following the slot that was replaced.
                final ParamMapping old = (ParamMapping) InvokeBodyImpl.this.getSETPARAMArray(i).copy();
                InvokeBodyImpl.this.setSETPARAMArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty SET-PARAM at index i, then fills it from o. For example, on a list
             * of size 2, add(1, o) moves the old second element to index 2.
             */
            public void add(int i, final ParamMapping o)
                { InvokeBodyImpl.this.insertNewSETPARAM(i).set(o); }
            
            public ParamMapping remove(int i)
            {
                // The copy is taken before removal, so the returned value stays readable after the
                // store drops the element.
                final ParamMapping old = (ParamMapping) InvokeBodyImpl.this.getSETPARAMArray(i).copy();
                InvokeBodyImpl.this.removeSETPARAM(i);
                return old;
            }
            
            public int size()
                { return InvokeBodyImpl.this.sizeOfSETPARAMArray(); }
            
        }
        
        // The view is created under the monitor after the orphan check, so a detached object fails
        // here and not later on its first list access.
        synchronized (monitor())
        {
            check_orphaned();
            return new SETPARAMList();
        }
    }
    
    /**
     * Gets array of all "SET-PARAM" elements
     * @deprecated
     */
    @Deprecated
    public ParamMapping[] getSETPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SET-PARAM into a fresh array, which has length zero when there are
            // none. Unlike the live list, the array does not change when the document changes
            // later.
            java.util.List targetList = new java.util.ArrayList();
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
            target = (ParamMapping)get_store().find_element_user(SETPARAM$0, i);
            // find_element_user gives null for an index with no element, and that null becomes
            // IndexOutOfBoundsException. With 3 elements, i = 3 throws.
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
            // Counts only SET-PARAM children; GET-PARAM elements are keyed by a different name and
            // are not included.
            return get_store().count_elements(SETPARAM$0);
        }
    }
    
    /**
     * Sets array of all "SET-PARAM" element
     */
    public void setSETPARAMArray(ParamMapping[] setparamArray)
    {
        // Replaces the whole SET-PARAM sequence with the array's entries through the superclass
        // helper. Unlike most methods here, it does not enter monitor() itself before delegating.
        check_orphaned();
        arraySetterHelper(setparamArray, SETPARAM$0);
    }
    
    /**
     * Sets ith "SET-PARAM" element
     */
    public void setSETPARAMArray(int i, ParamMapping setparam)
    {
        // Overwrites the existing element at i; the ARRAYITEM kind tells the helper to target that
        // single position rather than the whole sequence.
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
            // Inserts an empty element at position i and returns the live object for the caller to
            // fill. The list view's add relies on this.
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
            // Appends an empty element after the current last SET-PARAM and returns it for
            // filling.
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
            // Later elements shift down by one after a removal, so a loop that removes several
            // must go from the highest index down.
            get_store().remove_element(SETPARAM$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "GET-PARAM" elements
     */
    public java.util.List<ParamMapping> getGETPARAMList()
    {
        // Same live-view pattern as SETPARAMList, but routed to the GET-PARAM methods. The two
        // lists stay independent even though they share this object's store.
        final class GETPARAMList extends java.util.AbstractList<ParamMapping>
        {
            public ParamMapping get(int i)
                { return InvokeBodyImpl.this.getGETPARAMArray(i); }
            
            public ParamMapping set(int i, final ParamMapping o)
            {
                // Copies the old GET-PARAM before overwriting, so the returned value keeps its
                // previous content.
                final ParamMapping old = (ParamMapping) InvokeBodyImpl.this.getGETPARAMArray(i).copy();
                InvokeBodyImpl.this.setGETPARAMArray(i, o);
                return old;
            }
            
            public void add(int i, final ParamMapping o)
                { InvokeBodyImpl.this.insertNewGETPARAM(i).set(o); }
            
            public ParamMapping remove(int i)
            {
                // Copies before removal so the returned GET-PARAM remains readable once it has
                // left the store.
                final ParamMapping old = (ParamMapping) InvokeBodyImpl.this.getGETPARAMArray(i).copy();
                InvokeBodyImpl.this.removeGETPARAM(i);
                return old;
            }
            
            public int size()
                { return InvokeBodyImpl.this.sizeOfGETPARAMArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GETPARAMList();
        }
    }
    
    /**
     * Gets array of all "GET-PARAM" elements
     * @deprecated
     */
    @Deprecated
    public ParamMapping[] getGETPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all GET-PARAM elements; it is empty, not null, when none exist.
            get_store().find_all_element_users(GETPARAM$2, targetList);
            ParamMapping[] result = new ParamMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GET-PARAM" element
     */
    public ParamMapping getGETPARAMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamMapping target = null;
            target = (ParamMapping)get_store().find_element_user(GETPARAM$2, i);
            // An index with no GET-PARAM gives null from the store, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GET-PARAM" element
     */
    public int sizeOfGETPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETPARAM$2);
        }
    }
    
    /**
     * Sets array of all "GET-PARAM" element
     */
    public void setGETPARAMArray(ParamMapping[] getparamArray)
    {
        // Replaces every GET-PARAM with the array's entries; SET-PARAM elements keyed by the other
        // name are left alone.
        check_orphaned();
        arraySetterHelper(getparamArray, GETPARAM$2);
    }
    
    /**
     * Sets ith "GET-PARAM" element
     */
    public void setGETPARAMArray(int i, ParamMapping getparam)
    {
        // Overwrites only the GET-PARAM at position i, using the single-item setter kind.
        generatedSetterHelperImpl(getparam, GETPARAM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GET-PARAM" element
     */
    public ParamMapping insertNewGETPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamMapping target = null;
            // Inserts an empty GET-PARAM at i, shifting later ones up, and returns it for the
            // caller to fill.
            target = (ParamMapping)get_store().insert_element_user(GETPARAM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GET-PARAM" element
     */
    public ParamMapping addNewGETPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamMapping target = null;
            target = (ParamMapping)get_store().add_element_user(GETPARAM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GET-PARAM" element
     */
    public void removeGETPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GET-PARAM at i; the following elements move down one index.
            get_store().remove_element(GETPARAM$2, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
            // An absent target attribute gives null rather than an empty string, so callers can
            // tell a missing value from a blank one.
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
            // Returns the typed Identificator view, or null when the attribute is missing; no
            // schema default is consulted.
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(TARGET$4);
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
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
            // The attribute is created only on first write, so repeated calls update one attribute
            // instead of adding duplicates.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$4);
            }
            t.setStringValue(target);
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
            com.renlara.webbeans.model.v1.Identificator t = null;
            t = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(TARGET$4);
            if (t == null)
            {
                t = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(TARGET$4);
            }
            // set() writes the given Identificator's value into the attribute object that belongs
            // to this store.
            t.set(target);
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
            // A missing go-state gives null, the same as target.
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
            // Typed view of go-state, or null when the attribute is absent.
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
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOSTATE$6);
            // Creates go-state only if it is missing, then replaces its text with goState.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOSTATE$6);
            }
            t.setStringValue(goState);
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
            com.renlara.webbeans.model.v1.Identificator t = null;
            t = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(GOSTATE$6);
            if (t == null)
            {
                t = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(GOSTATE$6);
            }
            // Writes the given Identificator's value into the go-state attribute held by this
            // store.
            t.set(goState);
        }
    }
}
