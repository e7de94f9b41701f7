/*
 * Binds the ParamMapping complex type, which pairs two Identificator-typed attributes, param and
 * bean. ParamMapping is the item type of the SET-PARAM and GET-PARAM lists in InvokeBodyImpl.
 * Every accessor runs under monitor() after check_orphaned() and works on the attribute found in
 * the XmlBeans store by its qualified name. String getters return null for a missing attribute.
 * Setters find the attribute or create it, so each attribute exists at most once.
 */
package com.renlara.webbeans.model.v1.impl;

/**
 * An XML ParamMapping(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class ParamMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlara.webbeans.model.v1.ParamMapping
{
    private static final long serialVersionUID = 1L;
    
    public ParamMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two attributes; both live in the same namespace as the rest of the model.
     */
    private static final javax.xml.namespace.QName PARAM$0 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "param");
    private static final javax.xml.namespace.QName BEAN$2 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "bean");
    
    
    /**
     * Gets the "param" attribute
     */
    public java.lang.String getParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$0);
            // A missing param attribute gives null; no schema default is applied.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "param" attribute
     */
    public com.renlara.webbeans.model.v1.Identificator xgetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            // Typed Identificator view of param, or null when the attribute is absent.
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Sets the "param" attribute
     */
    public void setParam(java.lang.String param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$0);
            // Creates param only when it is missing, so repeated calls update one attribute.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAM$0);
            }
            t.setStringValue(param);
        }
    }
    
    /**
     * Sets (as xml) the "param" attribute
     */
    public void xsetParam(com.renlara.webbeans.model.v1.Identificator param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator t = null;
            t = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(PARAM$0);
            if (t == null)
            {
                t = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(PARAM$0);
            }
            // Writes the Identificator's value into the param attribute owned by this store.
            t.set(param);
        }
    }
    
    /**
     * Gets the "bean" attribute
     */
    public java.lang.String getBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEAN$2);
            // A missing bean attribute gives null, the same as param.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bean" attribute
     */
    public com.renlara.webbeans.model.v1.Identificator xgetBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            // Typed view of bean; it is null when absent, and no default is consulted.
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(BEAN$2);
            return target;
        }
    }
    
    /**
     * Sets the "bean" attribute
     */
    public void setBean(java.lang.String bean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEAN$2);
            // Finds or creates bean, then replaces its text with the given string.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEAN$2);
            }
            t.setStringValue(bean);
        }
    }
    
    /**
     * Sets (as xml) the "bean" attribute
     */
    public void xsetBean(com.renlara.webbeans.model.v1.Identificator bean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator t = null;
            t = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(BEAN$2);
            if (t == null)
            {
                t = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(BEAN$2);
            }
            // Writes the given Identificator's value into the bean attribute object of this store.
            t.set(bean);
        }
    }
}
