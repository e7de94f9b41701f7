/*
 * Binds the LengthType complex type; the only content handled here is an optional integer
 * attribute named length. Reads and writes go through the XmlBeans store under monitor() after
 * check_orphaned(). A missing attribute is reported as null, and isSetLength and unsetLength let
 * callers test for it and drop it.
 */
package com.renlara.webbeans.model.v1.impl;

/**
 * An XML LengthType(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class LengthTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlara.webbeans.model.v1.LengthType
{
    private static final long serialVersionUID = 1L;
    
    public LengthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "length");
    
    
    /**
     * Gets the "length" attribute
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$0);
            // No default is consulted, so a missing length gives null and callers must check
            // before unboxing or comparing.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps values of any size, so 12345678901234567890 comes back
            // intact instead of overflowing a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$0);
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only, so an attribute holding zero still counts as set.
            return get_store().find_attribute_user(LENGTH$0) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$0);
            // Creates the attribute on first write; later calls update the same attribute.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$0);
            }
            t.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger t = null;
            t = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$0);
            // Same find-or-create step as setLength, but it copies an XmlInteger's value in place
            // of a BigInteger.
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LENGTH$0);
            }
            t.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLength and xgetLength return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(LENGTH$0);
        }
    }
}
