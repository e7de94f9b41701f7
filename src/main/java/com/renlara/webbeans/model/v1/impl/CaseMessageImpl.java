/*
 * Backs the CaseMessage type, which pairs a message-id element with a go-state element, both typed
 * Identificator. Every accessor synchronizes on the object's monitor, checks that the object is
 * still attached to a document, then works on the first child element with the matching qualified
 * name. Reads give null when the element is missing. Writes add the element only if it is missing,
 * then overwrite its value.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.CaseMessage;
import com.renlara.webbeans.model.v1.Identificator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseMessage(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class CaseMessageImpl extends XmlComplexContentImpl implements CaseMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These are qualified names; message-id and go-state keep their hyphens in XML while the
     * accessors use camel case.
     */
    private static final QName MESSAGEID$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "message-id");
    private static final QName GOSTATE$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "go-state");
    
    public CaseMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "message-id" element
     */
    public java.lang.String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so a second message-id element in a document is never
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null)
            {
                // Null, not an empty string, marks a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-id" element
     */
    public Identificator xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            // Unlike getMessageId, this hands back the typed node itself, so edits to it write
            // straight into the document.
            target = (Identificator)get_store().find_element_user(MESSAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message-id" element
     */
    public void setMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
            // On a fresh CaseMessage the first call adds the element; a second call finds it and
            // replaces its text, leaving one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$0);
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) the "message-id" element
     */
    public void xsetMessageId(Identificator messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identificator target = null;
            target = (Identificator)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null)
            {
                target = (Identificator)get_store().add_element_user(MESSAGEID$0);
            }
            // Copies the value of the given node; the passed object is not moved into this
            // document.
            target.set(messageId);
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
            // Follows the same first-match rule as message-id, and the text is returned without
            // being checked against any state.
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
            // This is null when go-state is missing.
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
            // Creates the element if it is missing, so the method works whether or not the
            // document already had go-state.
            if (target == null)
            {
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
            // After this call getGoState returns the string value of the copied node.
            target.set(goState);
        }
    }
}
