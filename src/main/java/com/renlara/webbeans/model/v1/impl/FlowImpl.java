/*
 * Models a flow as an ordered sequence of STATE elements plus two attributes typed as
 * Identificator, first-state and on-error. The STATE sequence is available as a live List, as an
 * array snapshot, and through index-based get, set, insert, add and remove methods. All of these
 * read and write the XMLBeans store under its monitor after check_orphaned confirms the object is
 * still attached. first-state has getters and setters only, while on-error can also be tested and
 * removed. Both attributes are stored as text, and this class does not match their values against
 * the STATE elements.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.Flow;
import com.renlara.webbeans.model.v1.Identificator;
import com.renlara.webbeans.model.v1.State;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flow(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow
{
    private static final long serialVersionUID = 1L;
    /**
     * The element and both attributes share one namespace, and lookups compare namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName STATE_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "STATE");
    private static final javax.xml.namespace.QName FIRSTSTATE_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "first-state");
    private static final javax.xml.namespace.QName ONERROR_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "on-error");
    
    public FlowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "STATE" elements
     */
    public java.util.List<State> getSTATEList()
    {
        // Live view backed by the store
        final class STATEList extends java.util.AbstractList<State>
        {
            /**
             * Nothing is cached here; each call goes through the index methods, so the list always
             * shows the store's current STATE elements. get hands out the stored elements, not
             * copies.
             */
            @Override
            public State get(int i)
            {
                return FlowImpl.this.getSTATEArray(i);
            }
            
            @Override
            public State set(int i, State o)
            {
                // The old element is copied before the overwrite, because setSTATEArray writes
                // into the same stored State object.
                State old = (State) FlowImpl.this.getSTATEArray(i).copy();
                FlowImpl.this.setSTATEArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, State o)
            {
                // An empty STATE is inserted at i and then filled with o's content, so o itself
                // stays outside the document.
                FlowImpl.this.insertNewSTATE(i).set(o);
            }
            
            @Override
            public State remove(int i)
            {
                // The element is copied before removal detaches it, so the caller can still read
                // what was removed.
                State old = (State) FlowImpl.this.getSTATEArray(i).copy();
                FlowImpl.this.removeSTATE(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FlowImpl.this.sizeOfSTATEArray();
            }
        }
        
        // Only the creation of the view is locked. Each list operation locks again inside the
        // index methods, so calls such as set, which reads and then writes, are not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new STATEList();
        }
    }
    
    /**
     * Gets array of all "STATE" elements
     * @deprecated
     */
    @Deprecated
    public State[] getSTATEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<State> targetList = new java.util.ArrayList<State>();
            // The states are collected in document order. The array keeps its length while the
            // document changes, but its entries are the live State objects.
            get_store().find_all_element_users(STATE_QNAME, targetList);
            State[] result = new State[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STATE" element
     */
    public State getSTATEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            target = (State) get_store().find_element_user(STATE_QNAME, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException. With 3 states,
                // getSTATEArray(3) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STATE" element
     */
    public int sizeOfSTATEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "STATE" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSTATEArray(State[] stateArray)
    {
        check_orphaned();
        // Rewrites the STATE run so that the document holds exactly one state per array entry, in
        // array order. check_orphaned runs here without the monitor.
        arraySetterHelper(stateArray, STATE_QNAME);
    }
    
    /**
     * Sets ith "STATE" element
     */
    public void setSTATEArray(int i, State state)
    {
        // This setter only overwrites an existing ith state and throws IndexOutOfBoundsException
        // when there is none.
        generatedSetterHelperImpl(state, STATE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATE" element
     */
    public State insertNewSTATE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            // The new empty state takes position i. With 3 states, insertNewSTATE(1) moves the old
            // states 1 and 2 to positions 2 and 3.
            target = (State) get_store().insert_element_user(STATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STATE" element
     */
    public State addNewSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            // The new state goes after the last one, so with n states it lands at index n.
            target = (State) get_store().add_element_user(STATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "STATE" element
     */
    public void removeSTATE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later states move down one index, so stored positions shift after each removal.
            get_store().remove_element(STATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "first-state" attribute
     */
    public java.lang.String getFirstState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRSTSTATE_QNAME);
            if (target == null)
            {
                // Returns null when the attribute is absent, so an unset first state is reported
                // as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "first-state" attribute
     */
    public Identificator xgetFirstState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator) get_store().find_attribute_user(FIRSTSTATE_QNAME);
            // Returns null when the attribute is absent, otherwise the live Identificator held by
            // the store.
            return target;
        }
    }
    
    /**
     * Sets the "first-state" attribute
     */
    public void setFirstState(java.lang.String firstState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRSTSTATE_QNAME);
            if (target == null)
            {
                // The attribute is created on first use and overwritten in place afterwards, so
                // there is only ever one first-state attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIRSTSTATE_QNAME);
            }
            target.setStringValue(firstState);
        }
    }
    
    /**
     * Sets (as xml) the "first-state" attribute
     */
    public void xsetFirstState(Identificator firstState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator) get_store().find_attribute_user(FIRSTSTATE_QNAME);
            if (target == null)
            {
                target = (Identificator) get_store().add_attribute_user(FIRSTSTATE_QNAME);
            }
            // The value of firstState is copied into the store's own Identificator.
            target.set(firstState);
        }
    }
    
    /**
     * Gets the "on-error" attribute
     */
    public java.lang.String getOnError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ONERROR_QNAME);
            if (target == null)
            {
                // Returns null when the attribute is absent; isSetOnError gives the same answer as
                // a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "on-error" attribute
     */
    public Identificator xgetOnError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator) get_store().find_attribute_user(ONERROR_QNAME);
            // Returns null when the attribute is absent, otherwise the store's live Identificator.
            return target;
        }
    }
    
    /**
     * True if has "on-error" attribute
     */
    public boolean isSetOnError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any stored value, including an empty one, counts as set.
            return get_store().find_attribute_user(ONERROR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "on-error" attribute
     */
    public void setOnError(java.lang.String onError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ONERROR_QNAME);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated calls replace the
                // value of one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ONERROR_QNAME);
            }
            target.setStringValue(onError);
        }
    }
    
    /**
     * Sets (as xml) the "on-error" attribute
     */
    public void xsetOnError(Identificator onError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator) get_store().find_attribute_user(ONERROR_QNAME);
            if (target == null)
            {
                target = (Identificator) get_store().add_attribute_user(ONERROR_QNAME);
            }
            // The content of onError is copied into the stored attribute, so the argument stays
            // independent of the document.
            target.set(onError);
        }
    }
    
    /**
     * Unsets the "on-error" attribute
     */
    public void unsetOnError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getOnError returns null and isSetOnError returns false until the
            // attribute is set again.
            get_store().remove_attribute(ONERROR_QNAME);
        }
    }
}
