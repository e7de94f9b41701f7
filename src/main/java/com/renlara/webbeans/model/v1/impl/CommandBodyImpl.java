/*
 * Extends StateBodyImpl with two attributes, code (JavaClass type) and go-state (Identificator
 * type), stored on the same element in the XMLBeans store. Each accessor locks the object's
 * monitor and checks that the object is not orphaned before touching the store. Getters return the
 * attribute text or null when it is absent, and x-getters return the typed attribute node or null.
 * Setters add the attribute only when it is missing, then write over it. Neither attribute can be
 * removed through this class.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.CommandBody;
import com.renlara.webbeans.model.v1.Identificator;
import com.renlara.webbeans.model.v1.JavaClass;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommandBody(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class CommandBodyImpl extends StateBodyImpl implements CommandBody
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These are attributes here, not child elements as in AsynchRequestImpl; the names carry the
     * model namespace, so lookups match only attributes qualified with it.
     */
    private static final QName CODE$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "code");
    private static final QName GOSTATE$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "go-state");
    
    public CommandBodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so no index is passed, unlike
            // element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public JavaClass xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // The JavaClass node is live: setting its value updates the attribute in the document.
            target = (JavaClass)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // Adding only when absent keeps one code attribute; a second setCode replaces the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(JavaClass code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (JavaClass)get_store().add_attribute_user(CODE$0);
            }
            // Copies the given node's value in; the argument object stays separate from this
            // document.
            target.set(code);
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
            // Returns the stored text as is; nothing here checks that it names a known state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOSTATE$2);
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
    public Identificator xgetGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            // Returns null when go-state is unset.
            target = (Identificator)get_store().find_attribute_user(GOSTATE$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOSTATE$2);
            if (target == null)
            {
                // The attribute is created on the first call and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOSTATE$2);
            }
            target.setStringValue(goState);
        }
    }
    
    /**
     * Sets (as xml) the "go-state" attribute
     */
    public void xsetGoState(Identificator goState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator)get_store().find_attribute_user(GOSTATE$2);
            if (target == null)
            {
                target = (Identificator)get_store().add_attribute_user(GOSTATE$2);
            }
            // After this call getGoState returns the copied node's text.
            target.set(goState);
        }
    }
}
