/*
 * Backs the UrlReference type with an XMLBeans store. It holds a single "url" attribute in the
 * webbeans V1 namespace. Each accessor locks the object's monitor and checks that the object is
 * still attached. It then finds the attribute by the shared URL$0 name. Getters read the attribute
 * as a String or as an XmlAnyURI node and return null when it is absent. Setters add the attribute
 * on the first write.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.UrlReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UrlReference(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class UrlReferenceImpl extends XmlComplexContentImpl implements UrlReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The name is namespace-qualified, so the XML form is a prefixed wb:url and not a bare url.
     * All four accessors look the attribute up by this one QName.
     */
    private static final QName URL$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "url");
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to it.
     */
    public UrlReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
        // Holding the store's monitor keeps the find and the read together, so another thread
        // using the same document cannot change the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from a
            // disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
            // An absent attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URL$0);
            // Gives the attribute's node itself, or null when the attribute is absent, so callers
            // must check for null.
            return target;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
            // Adding the attribute when it is missing lets setUrl work on a new, empty instance.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URL$0);
            if (target == null)
            {
                // Same find-or-add step as setUrl, so an absent attribute is created before the
                // typed value is set.
                target = (XmlAnyURI)get_store().add_attribute_user(URL$0);
            }
            target.set(url);
        }
    }
}
