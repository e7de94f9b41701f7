/*
 * Backs the AsynchRequest type from the model schema with an XMLBeans store. Each accessor locks
 * the object's monitor, checks that the object has not been orphaned from its document, then reads
 * or writes the child element named by one of the two QName constants. Plain getters return the
 * element's text, or null when it is absent. The x-getters return the typed node (Identificator
 * for event, JavaClass for code), or null. Setters look up the first matching element and add one
 * only when none exists, so a second set overwrites rather than appends.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.AsynchRequest;
import com.renlara.webbeans.model.v1.Identificator;
import com.renlara.webbeans.model.v1.JavaClass;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AsynchRequest(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class AsynchRequestImpl extends XmlComplexContentImpl implements AsynchRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names carry the model namespace, so a child named event or code in another namespace,
     * or in none, is not matched.
     */
    private static final QName EVENT$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "event");
    private static final QName CODE$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "code");
    
    public AsynchRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "event" element
     */
    public java.lang.String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first event child; if a document holds several, the rest are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" element
     */
    public Identificator xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            // Returns the live typed node, or null when the element is absent; nothing is created
            // on read.
            target = (Identificator)get_store().find_element_user(EVENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(java.lang.String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$0, 0);
            // The element is created only on the first write, so calling the setter twice leaves
            // one event element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENT$0);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" element
     */
    public void xsetEvent(Identificator event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (Identificator)get_store().add_element_user(EVENT$0);
            }
            // set copies the given value into the existing node; the argument object itself is not
            // attached to this document.
            target.set(event);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public JavaClass xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // Typed as JavaClass, the schema type of code, where event uses Identificator.
            target = (JavaClass)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(JavaClass code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (JavaClass)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
}
