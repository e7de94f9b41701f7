/*
 * Backs the Case type with two single child elements, result and go-state, both of Identificator
 * schema type. They are read and written in the XMLBeans store under the object's monitor after an
 * orphan check. Getters return the first matching element's text, or null when it is absent, and
 * x-getters return the typed node or null. Setters reuse the first existing element and create it
 * only when none exists. No method here removes either element.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.Case;
import com.renlara.webbeans.model.v1.Identificator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Case(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class CaseImpl extends XmlComplexContentImpl implements Case
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These are qualified element names; go-state keeps its hyphen in XML while the Java accessors
     * use GoState.
     */
    private static final QName RESULT$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "result");
    private static final QName GOSTATE$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "go-state");
    
    public CaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "result" element
     */
    public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads position 0 of the result children; further result elements, if any, are not
            // visible through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    public Identificator xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator)get_store().find_element_user(RESULT$0, 0);
            // Returns the live typed node, so changing it changes the document; it is null when no
            // result element exists.
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            // Finding before adding keeps a single result element: a second setResult overwrites
            // the first value instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(Identificator result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (Identificator)get_store().add_element_user(RESULT$0);
            }
            // The argument's value is copied in; the argument object stays separate from this
            // document.
            target.set(result);
        }
    }
    
    /**
     * Gets the "go-state" element
     */
    public java.lang.String getGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text as stored; nothing here checks that it names an existing state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "go-state" element
     */
    public Identificator xgetGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator)get_store().find_element_user(GOSTATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "go-state" element
     */
    public void setGoState(java.lang.String goState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOSTATE$2, 0);
            if (target == null)
            {
                // The first call creates the go-state element, and the same element is reused
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOSTATE$2);
            }
            target.setStringValue(goState);
        }
    }
    
    /**
     * Sets (as xml) the "go-state" element
     */
    public void xsetGoState(Identificator goState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator)get_store().find_element_user(GOSTATE$2, 0);
            if (target == null)
            {
                target = (Identificator)get_store().add_element_user(GOSTATE$2);
            }
            // Identificator is also the type used for result, so a typed node taken from one
            // element can be passed to the other's x-setter.
            target.set(goState);
        }
    }
}
