/*
 * Binds the ReturnBody type as a subtype of StateBodyImpl, with two optional attributes: code,
 * typed as JavaClass, and return-values, a boolean. Unlike the other bindings, its getters fall
 * back to the schema default through get_default_attribute_value when an attribute is absent. The
 * isSet methods still report only whether the attribute is actually present. Setters find the
 * attribute or create it, and the unset methods remove it, after which reads return the default
 * again.
 */
package com.renlara.webbeans.model.v1.impl;

/**
 * An XML ReturnBody(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class ReturnBodyImpl extends com.renlara.webbeans.model.v1.impl.StateBodyImpl implements com.renlara.webbeans.model.v1.ReturnBody
{
    private static final long serialVersionUID = 1L;
    
    public ReturnBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the code and return-values attributes.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "code");
    private static final javax.xml.namespace.QName RETURNVALUES$2 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "return-values");
    
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // When code is missing from the document, the schema default is tried next; null is
            // returned only if neither exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public com.renlara.webbeans.model.v1.JavaClass xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.JavaClass target = null;
            target = (com.renlara.webbeans.model.v1.JavaClass)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // The typed view also falls back to the schema default, so a non-null result does
                // not mean the attribute is present; use isSetCode for that.
                target = (com.renlara.webbeans.model.v1.JavaClass)get_default_attribute_value(CODE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: with no code attribute this is false, even when getCode returns a
            // default value.
            return get_store().find_attribute_user(CODE$0) != null;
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
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // Creates code on first write; after that the existing attribute is updated.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            t.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(com.renlara.webbeans.model.v1.JavaClass code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.JavaClass t = null;
            t = (com.renlara.webbeans.model.v1.JavaClass)get_store().find_attribute_user(CODE$0);
            if (t == null)
            {
                t = (com.renlara.webbeans.model.v1.JavaClass)get_store().add_attribute_user(CODE$0);
            }
            // Writes the JavaClass value into the code attribute belonging to this store.
            t.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode reports the schema default, or null if there is none.
            get_store().remove_attribute(CODE$0);
        }
    }
    
    /**
     * Gets the "return-values" attribute
     */
    public boolean getReturnValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNVALUES$2);
            if (target == null)
            {
                // A missing return-values attribute falls back to the schema default before any
                // value is decided.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RETURNVALUES$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false. So an element
                // without return-values reads as false, and isSetReturnValues is false too.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "return-values" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNVALUES$2);
            if (target == null)
            {
                // Can return the default value or null when the attribute is absent; callers of
                // the typed view must allow for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RETURNVALUES$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "return-values" attribute
     */
    public boolean isSetReturnValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, so a default of true still gives false here.
            return get_store().find_attribute_user(RETURNVALUES$2) != null;
        }
    }
    
    /**
     * Sets the "return-values" attribute
     */
    public void setReturnValues(boolean returnValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNVALUES$2);
            // Finds or creates return-values, then stores the primitive boolean.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNVALUES$2);
            }
            t.setBooleanValue(returnValues);
        }
    }
    
    /**
     * Sets (as xml) the "return-values" attribute
     */
    public void xsetReturnValues(org.apache.xmlbeans.XmlBoolean returnValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean t = null;
            t = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNVALUES$2);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNVALUES$2);
            }
            // Writes the XmlBoolean's value into the return-values attribute held by this store.
            t.set(returnValues);
        }
    }
    
    /**
     * Unsets the "return-values" attribute
     */
    public void unsetReturnValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getReturnValues then returns the default, or false if there
            // is none.
            get_store().remove_attribute(RETURNVALUES$2);
        }
    }
}
