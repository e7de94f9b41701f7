/*
 * Holds a repeatable sequence of STATE-ENGINE child elements, each a SteConfig, with indexed get,
 * set, insert, append, remove and count, plus whole-array get and set. getSTATEENGINEList wraps
 * the indexed methods in a java.util.List view, so list edits write straight to the XML and list
 * reads always see its current contents. The indexed methods lock the shared document monitor
 * around each store call.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.SteConfig;
import com.renlara.webbeans.model.v1.SteConfigList;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SteConfigList(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class SteConfigListImpl extends XmlComplexContentImpl implements SteConfigList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every method here finds its elements by this qualified name, so STATE-ENGINE children in any
     * other namespace are neither counted nor returned.
     */
    private static final QName STATEENGINE$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "STATE-ENGINE");
    
    public SteConfigListImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "STATE-ENGINE" elements
     */
    @Deprecated
    public SteConfig[] getSTATEENGINEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SteConfig> targetList = new java.util.ArrayList<SteConfig>();
            // Gathers all matching children in document order into a temporary list, then copies
            // them into an array of exactly that size; with no children the result is an empty
            // array, not null.
            get_store().find_all_element_users(STATEENGINE$0, targetList);
            SteConfig[] result = new SteConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STATE-ENGINE" element
     */
    public SteConfig getSTATEENGINEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SteConfig target = null;
            // The store gives null for an index past the end; with two children, i = 2 yields null
            // and so an IndexOutOfBoundsException.
            target = (SteConfig)get_store().find_element_user(STATEENGINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STATE-ENGINE" element
     */
    public int sizeOfSTATEENGINEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEENGINE$0);
        }
    }
    
    /**
     * Sets array of all "STATE-ENGINE" element
     */
    public void setSTATEENGINEArray(SteConfig[] stateengineArray)
    {
        check_orphaned();
        // Replaces the whole set of STATE-ENGINE children with the array's contents through the
        // XMLBeans helper.
        arraySetterHelper(stateengineArray, STATEENGINE$0);
    }
    
    /**
     * Sets ith "STATE-ENGINE" element
     */
    public void setSTATEENGINEArray(int i, SteConfig stateengine)
    {
        // Array-item kind overwrites the element already at index i rather than appending a new
        // one.
        generatedSetterHelperImpl(stateengine, STATEENGINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATE-ENGINE" element
     */
    public SteConfig insertNewSTATEENGINE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SteConfig target = null;
            // The new empty element goes in at index i, and the children that were at i and after
            // shift up one place.
            target = (SteConfig)get_store().insert_element_user(STATEENGINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STATE-ENGINE" element
     */
    public SteConfig addNewSTATEENGINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SteConfig target = null;
            target = (SteConfig)get_store().add_element_user(STATEENGINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "STATE-ENGINE" element
     */
    public void removeSTATEENGINE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 from three leaves the old index 1 at
            // index 0.
            get_store().remove_element(STATEENGINE$0, i);
        }
    }
    /**
     * Value list with automatic marshalling.
     */
    public List<SteConfig> getSTATEENGINEList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh view with no state of its own, so views from separate calls
            // agree with each other and with the array methods.
            return new STATEENGINEList();
        }
    }
    
    /**
     * Value list with automatic marshalling.
     */
    private class STATEENGINEList extends AbstractList<SteConfig> 
    {

        public SteConfig get(int i) {
            // Delegates to the indexed getter, so an index past the end throws
            // IndexOutOfBoundsException as List expects.
            return getSTATEENGINEArray(i);
        }

        public SteConfig set(int i, SteConfig o) {
            // The old value is copied before the overwrite, because the setter reuses the same
            // element and it would otherwise show the new content.
            SteConfig old = (SteConfig) getSTATEENGINEArray(i).copy();
            setSTATEENGINEArray(i,o);
            return old;
        }

        public void add(int i, SteConfig o) {
            // Insert then copy: an empty element is placed at i and filled from o;
            // AbstractList.add(e) arrives here with i = size() and so appends.
            insertNewSTATEENGINE(i).set(o);
        }

        public SteConfig remove(int i) {
            // Copied first because once removed the element leaves the document and can no longer
            // be read.
            SteConfig old = (SteConfig) getSTATEENGINEArray(i).copy();
            removeSTATEENGINE(i);
            return old;
        }

        public int size() {
            // Size is recounted from the store each time, so it tracks edits made through any
            // path.
            return sizeOfSTATEENGINEArray();
        }

    }
}
