/*
 * Maps a SteConfig element's two attributes, state and engine, each readable as a plain string or
 * as a typed JavaClass value and writable either way. Both follow one pattern under the document
 * monitor: look the attribute up by qualified name, return null on reads when it is absent, and
 * create it on the first write.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.JavaClass;
import com.renlara.webbeans.model.v1.SteConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SteConfig(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class SteConfigImpl extends XmlComplexContentImpl implements SteConfig
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both attributes are keyed with the model namespace, so they match only namespace-qualified
     * state and engine attributes.
     */
    private static final QName STATE$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "state");
    private static final QName ENGINE$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "engine");
    
    /**
     * Called by the XMLBeans type system with the element's schema type, which is handed to the
     * base class unchanged.
     */
    public SteConfigImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is absent; it is returned as is, so a
            // missing state differs from one holding empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" attribute
     */
    public JavaClass xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // Typed view of the same attribute as getState; null when absent and never created by
            // this call.
            target = (JavaClass)get_store().find_attribute_user(STATE$0);
            return target;
        }
    }
    
    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single state attribute: a second setState call rewrites
            // the value found here instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$0);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(JavaClass state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_attribute_user(STATE$0);
            if (target == null)
            {
                target = (JavaClass)get_store().add_attribute_user(STATE$0);
            }
            // The JavaClass argument's value is copied into the stored attribute through set, so
            // the argument itself stays detached from this element.
            target.set(state);
        }
    }
    
    /**
     * Gets the "engine" attribute
     */
    public java.lang.String getEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as getState, for engine.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENGINE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "engine" attribute
     */
    public JavaClass xgetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_attribute_user(ENGINE$2);
            return target;
        }
    }
    
    /**
     * Sets the "engine" attribute
     */
    public void setEngine(java.lang.String engine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setState: the first call on a bare element adds engine,
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENGINE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENGINE$2);
            }
            target.setStringValue(engine);
        }
    }
    
    /**
     * Sets (as xml) the "engine" attribute
     */
    public void xsetEngine(JavaClass engine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_attribute_user(ENGINE$2);
            if (target == null)
            {
                // Created only when missing, then filled from the given JavaClass.
                target = (JavaClass)get_store().add_attribute_user(ENGINE$2);
            }
            target.set(engine);
        }
    }
}
