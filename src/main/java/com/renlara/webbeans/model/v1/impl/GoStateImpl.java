/*
 * A store-backed XML type whose only content is the optional go-state attribute, read or written
 * either as a string or as an Identificator. Every accessor takes the monitor() lock and runs
 * check_orphaned() before touching get_store(). Getters return null when the attribute is missing,
 * and setters create it on first write.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.GoState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the framework's complex-content base directly, unlike the body types, which extend
 * StateBodyImpl.
 */
public class GoStateImpl extends XmlComplexContentImpl implements GoState
{
    private static final long serialVersionUID = 1L;
    
    public GoStateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name is namespace-qualified, so an unqualified go-state in a document is not
     * found here.
     */
    private static final QName GOSTATE$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "go-state");
    
    
    /**
     * Gets the "go-state" attribute
     */
    public java.lang.String getGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOSTATE$0);
            // A missing attribute gives null, not an empty string.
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
            // Returns the store's own attribute object or null, so setting a value through it
            // writes into this element.
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(GOSTATE$0);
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
            goStateObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOSTATE$0);
            // The attribute is added only when absent, so repeated calls overwrite one value and
            // never duplicate it.
            if (goStateObj == null)
            {
                goStateObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOSTATE$0);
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
            goStateObj = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(GOSTATE$0);
            if (goStateObj == null)
            {
                goStateObj = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(GOSTATE$0);
            }
            // Copies the argument's value into the stored attribute instead of keeping the
            // argument itself.
            goStateObj.set(goState);
        }
    }
}
