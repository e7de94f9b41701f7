/*
 * Gives typed access to a state body that holds repeated ASYNCH-REQUEST and ON-MESSAGE child
 * elements, one optional ON-ANY-MESSAGE child addressed at index 0, and a view attribute typed as
 * Identificator. Each repeated element is reachable in three ways: a live List view, an array
 * snapshot, and index-based get, set, insert, add and remove calls that act directly on the
 * XMLBeans store. The List views pass every operation to the index methods. Those methods lock the
 * store's monitor and call check_orphaned before each access, so the object must still be attached
 * to its document.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.AsynchRequest;
import com.renlara.webbeans.model.v1.CaseMessage;
import com.renlara.webbeans.model.v1.ExecuteViewBody;
import com.renlara.webbeans.model.v1.GoState;
import com.renlara.webbeans.model.v1.Identificator;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML executeViewBody(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class ExecuteViewBodyImpl extends StateBodyImpl implements ExecuteViewBody
{
    private static final long serialVersionUID = 1L;
    /**
     * The element names keep the schema's hyphenated, upper-case spelling. Lookups compare
     * namespace and local name exactly, so the case must match the documents being read.
     */
    private static final javax.xml.namespace.QName ASYNCHREQUEST_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "ASYNCH-REQUEST");
    private static final javax.xml.namespace.QName ONMESSAGE_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "ON-MESSAGE");
    private static final javax.xml.namespace.QName ONANYMESSAGE_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "ON-ANY-MESSAGE");
    private static final javax.xml.namespace.QName VIEW_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "view");
    
    public ExecuteViewBodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "ASYNCH-REQUEST" elements
     */
    public java.util.List<AsynchRequest> getASYNCHREQUESTList()
    {
        // Live view backed by the store
        final class ASYNCHREQUESTList extends java.util.AbstractList<AsynchRequest>
        {
            /**
             * The view holds no elements of its own. Each call reaches back to the enclosing
             * object, so its size and contents reflect the store at the moment of the call, and
             * get returns the stored element itself rather than a copy.
             */
            @Override
            public AsynchRequest get(int i)
            {
                return ExecuteViewBodyImpl.this.getASYNCHREQUESTArray(i);
            }
            
            @Override
            public AsynchRequest set(int i, AsynchRequest o)
            {
                // The old element is copied before it is overwritten, because
                // setASYNCHREQUESTArray writes the new content into the same stored object.
                // Returning that object without copying it would show the new value.
                AsynchRequest old = (AsynchRequest) ExecuteViewBodyImpl.this.getASYNCHREQUESTArray(i).copy();
                ExecuteViewBodyImpl.this.setASYNCHREQUESTArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AsynchRequest o)
            {
                // A fresh empty element is inserted at i and then filled from o by value, so o
                // itself never becomes part of the document. With 3 elements, add(1, o) moves the
                // old elements 1 and 2 to positions 2 and 3.
                ExecuteViewBodyImpl.this.insertNewASYNCHREQUEST(i).set(o);
            }
            
            @Override
            public AsynchRequest remove(int i)
            {
                // The copy is taken first because removal detaches the stored element, and it
                // could no longer be read afterwards.
                AsynchRequest old = (AsynchRequest) ExecuteViewBodyImpl.this.getASYNCHREQUESTArray(i).copy();
                ExecuteViewBodyImpl.this.removeASYNCHREQUEST(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is counted again on each call, so it follows changes made through any
                // other accessor of this object.
                return ExecuteViewBodyImpl.this.sizeOfASYNCHREQUESTArray();
            }
        }
        
        // Only the creation of the view happens under the lock. Each later list call takes the
        // monitor separately inside the index methods, so a sequence such as remove followed by
        // add is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ASYNCHREQUESTList();
        }
    }
    
    /**
     * Gets array of all "ASYNCH-REQUEST" elements
     * @deprecated
     */
    @Deprecated
    public AsynchRequest[] getASYNCHREQUESTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AsynchRequest> targetList = new java.util.ArrayList<AsynchRequest>();
            // The array is filled from the store once and is not resized by later changes to the
            // document, although its entries are the stored elements themselves. With 2 requests
            // the result has length 2, even after a third request is added.
            get_store().find_all_element_users(ASYNCHREQUEST_QNAME, targetList);
            AsynchRequest[] result = new AsynchRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ASYNCH-REQUEST" element
     */
    public AsynchRequest getASYNCHREQUESTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsynchRequest target = null;
            target = (AsynchRequest) get_store().find_element_user(ASYNCHREQUEST_QNAME, i);
            // The store returns null for an index past the last element, and that null becomes an
            // IndexOutOfBoundsException. With two requests, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ASYNCH-REQUEST" element
     */
    public int sizeOfASYNCHREQUESTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASYNCHREQUEST_QNAME);
        }
    }
    
    /**
     * Sets array of all "ASYNCH-REQUEST" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setASYNCHREQUESTArray(AsynchRequest[] asynchRequestArray)
    {
        // Here check_orphaned runs outside the monitor. arraySetterHelper then rewrites the
        // ASYNCH-REQUEST run so that the document holds one element per array entry, in array
        // order.
        check_orphaned();
        arraySetterHelper(asynchRequestArray, ASYNCHREQUEST_QNAME);
    }
    
    /**
     * Sets ith "ASYNCH-REQUEST" element
     */
    public void setASYNCHREQUESTArray(int i, AsynchRequest asynchRequest)
    {
        // With the array-item kind, the helper throws IndexOutOfBoundsException when no ith
        // element exists instead of creating one, so this setter cannot grow the sequence. Use
        // insertNewASYNCHREQUEST or addNewASYNCHREQUEST to add elements.
        generatedSetterHelperImpl(asynchRequest, ASYNCHREQUEST_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ASYNCH-REQUEST" element
     */
    public AsynchRequest insertNewASYNCHREQUEST(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            AsynchRequest target = null;
            // The returned element is empty and already attached, so callers fill it in place. It
            // takes position i among the ASYNCH-REQUEST elements, and the later ones move up by
            // one.
            target = (AsynchRequest) get_store().insert_element_user(ASYNCHREQUEST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ASYNCH-REQUEST" element
     */
    public AsynchRequest addNewASYNCHREQUEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsynchRequest target = null;
            // The new element goes after the last existing ASYNCH-REQUEST, so with n elements it
            // lands at index n.
            target = (AsynchRequest) get_store().add_element_user(ASYNCHREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ASYNCH-REQUEST" element
     */
    public void removeASYNCHREQUEST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. A loop that removes at increasing indexes
            // therefore skips the element that follows each removed one.
            get_store().remove_element(ASYNCHREQUEST_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "ON-MESSAGE" elements
     */
    public java.util.List<CaseMessage> getONMESSAGEList()
    {
        // Live view backed by the store
        final class ONMESSAGEList extends java.util.AbstractList<CaseMessage>
        {
            /**
             * Uses the same live-view pattern as the ASYNCH-REQUEST list, bound to the ON-MESSAGE
             * accessors. get returns the stored CaseMessage itself.
             */
            @Override
            public CaseMessage get(int i)
            {
                return ExecuteViewBodyImpl.this.getONMESSAGEArray(i);
            }
            
            @Override
            public CaseMessage set(int i, CaseMessage o)
            {
                // The old element is copied before the overwrite so the caller receives the
                // previous content, not the new one.
                CaseMessage old = (CaseMessage) ExecuteViewBodyImpl.this.getONMESSAGEArray(i).copy();
                ExecuteViewBodyImpl.this.setONMESSAGEArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CaseMessage o)
            {
                ExecuteViewBodyImpl.this.insertNewONMESSAGE(i).set(o);
            }
            
            @Override
            public CaseMessage remove(int i)
            {
                // The element is copied before removal detaches it from the store.
                CaseMessage old = (CaseMessage) ExecuteViewBodyImpl.this.getONMESSAGEArray(i).copy();
                ExecuteViewBodyImpl.this.removeONMESSAGE(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ExecuteViewBodyImpl.this.sizeOfONMESSAGEArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ONMESSAGEList();
        }
    }
    
    /**
     * Gets array of all "ON-MESSAGE" elements
     * @deprecated
     */
    @Deprecated
    public CaseMessage[] getONMESSAGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CaseMessage> targetList = new java.util.ArrayList<CaseMessage>();
            // This is a one-time snapshot: its length is fixed at the count found now, while its
            // entries remain the live stored elements.
            get_store().find_all_element_users(ONMESSAGE_QNAME, targetList);
            CaseMessage[] result = new CaseMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ON-MESSAGE" element
     */
    public CaseMessage getONMESSAGEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseMessage target = null;
            target = (CaseMessage) get_store().find_element_user(ONMESSAGE_QNAME, i);
            if (target == null)
            {
                // An index at or past the current count finds nothing and throws. With one
                // ON-MESSAGE element, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ON-MESSAGE" element
     */
    public int sizeOfONMESSAGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONMESSAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ON-MESSAGE" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setONMESSAGEArray(CaseMessage[] onmessageArray)
    {
        check_orphaned();
        // The whole ON-MESSAGE run is replaced to match the array. This runs outside the monitor,
        // like setASYNCHREQUESTArray.
        arraySetterHelper(onmessageArray, ONMESSAGE_QNAME);
    }
    
    /**
     * Sets ith "ON-MESSAGE" element
     */
    public void setONMESSAGEArray(int i, CaseMessage onmessage)
    {
        // This setter only replaces an existing ith element and throws when there is none.
        generatedSetterHelperImpl(onmessage, ONMESSAGE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ON-MESSAGE" element
     */
    public CaseMessage insertNewONMESSAGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseMessage target = null;
            // The new empty element sits at position i, and the ON-MESSAGE elements after it shift
            // up by one.
            target = (CaseMessage) get_store().insert_element_user(ONMESSAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ON-MESSAGE" element
     */
    public CaseMessage addNewONMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseMessage target = null;
            target = (CaseMessage) get_store().add_element_user(ONMESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ON-MESSAGE" element
     */
    public void removeONMESSAGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONMESSAGE_QNAME, i);
        }
    }
    
    /**
     * Gets the "ON-ANY-MESSAGE" element
     */
    public GoState getONANYMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoState target = null;
            // Index 0 addresses the single optional element. When none exists the store gives
            // null, which is returned unchanged.
            target = (GoState) get_store().find_element_user(ONANYMESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ON-ANY-MESSAGE" element
     */
    public boolean isSetONANYMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any number of ON-ANY-MESSAGE children above zero
            // reads as set.
            return get_store().count_elements(ONANYMESSAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ON-ANY-MESSAGE" element
     */
    public void setONANYMESSAGE(GoState onanymessage)
    {
        // With the singleton kind, the helper creates the element when it is missing and otherwise
        // copies onanymessage into the existing first element, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(onanymessage, ONANYMESSAGE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ON-ANY-MESSAGE" element
     */
    public GoState addNewONANYMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoState target = null;
            // The new element is appended after any ON-ANY-MESSAGE already present rather than
            // replacing it. getONANYMESSAGE and the other accessors here keep working on index 0.
            target = (GoState) get_store().add_element_user(ONANYMESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ON-ANY-MESSAGE" element
     */
    public void unsetONANYMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ON-ANY-MESSAGE is removed, and that is the one every other accessor
            // here reads.
            get_store().remove_element(ONANYMESSAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "view" attribute
     */
    public java.lang.String getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIEW_QNAME);
            // The view is read as a plain string; the Identificator type applies only through
            // xgetView and xsetView.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "view" attribute
     */
    public Identificator xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator) get_store().find_attribute_user(VIEW_QNAME);
            // Returns null when the attribute is absent, otherwise the live Identificator held by
            // the store.
            return target;
        }
    }
    
    /**
     * Sets the "view" attribute
     */
    public void setView(java.lang.String view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIEW_QNAME);
            if (target == null)
            {
                // Creating the attribute on first use keeps a single view attribute, and later
                // calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VIEW_QNAME);
            }
            target.setStringValue(view);
        }
    }
    
    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(Identificator view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator) get_store().find_attribute_user(VIEW_QNAME);
            if (target == null)
            {
                target = (Identificator) get_store().add_attribute_user(VIEW_QNAME);
            }
            // The content of view is copied in, so the argument stays independent of the document.
            target.set(view);
        }
    }
}
