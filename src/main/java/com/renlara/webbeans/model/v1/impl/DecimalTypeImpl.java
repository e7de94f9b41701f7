/*
 * Reads and writes two optional integer attributes, length and decimal, on an XML element held in
 * an XMLBeans store. Every accessor locks the store's monitor, calls check_orphaned so that a
 * detached object fails instead of touching a stale store, and then finds, adds or removes the
 * attribute by its qualified name. The plain getters unwrap the value as a BigInteger and return
 * null when the attribute is absent. The x-prefixed forms return the XmlInteger held in the store
 * itself, so a change made through that object shows up in the document.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.DecimalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML decimal(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class DecimalTypeImpl extends XmlComplexContentImpl implements DecimalType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names share one namespace. The store matches attributes on namespace and
     * local name together, so changing either string makes every lookup on that attribute miss.
     */
    private static final javax.xml.namespace.QName LENGTH_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "length");
    private static final javax.xml.namespace.QName DECIMAL_QNAME = new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "decimal");
    
    public DecimalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "length" attribute
     */
    public java.math.BigInteger getLength()
    {
        // The monitor belongs to the whole document rather than to this object, so holding it
        // stops another thread from changing the attribute between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENGTH_QNAME);
            // An absent attribute gives null here rather than zero, so callers can tell "not
            // present" apart from a stored value of 0.
            if (target == null)
            {
                return null;
            }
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
            // There is no null check here: when the attribute is missing, the cast of null
            // succeeds and the caller receives null.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LENGTH_QNAME);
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
            // Presence depends only on whether the store finds the attribute, so an attribute that
            // holds any value, including 0, counts as set.
            return get_store().find_attribute_user(LENGTH_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENGTH_QNAME);
            // Finding before adding keeps at most one length attribute: the first call creates it
            // and later calls overwrite the same value object. For example, setLength(5) followed
            // by setLength(7) leaves a single attribute holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LENGTH_QNAME);
            }
            target.setBigIntegerValue(length);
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
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LENGTH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(LENGTH_QNAME);
            }
            // set copies the content of the given XmlInteger into the store's own value object, so
            // the argument stays separate from the document afterwards.
            target.set(length);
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
            // After this call, getLength returns null and isSetLength returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(LENGTH_QNAME);
        }
    }
    
    /**
     * Gets the "decimal" attribute
     */
    public java.math.BigInteger getDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal accessors follow the same pattern as length but use DECIMAL_QNAME. The
            // two attributes are stored independently, so setting or unsetting one leaves the
            // other as it was.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMAL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimal" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DECIMAL_QNAME);
            // As with xgetLength, this returns null when the attribute is absent and otherwise the
            // live value held in the store.
            return target;
        }
    }
    
    /**
     * True if has "decimal" attribute
     */
    public boolean isSetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMAL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "decimal" attribute
     */
    public void setDecimal(java.math.BigInteger decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMAL_QNAME);
            // The attribute is created on first use and reused afterwards, so repeated calls
            // overwrite a single decimal attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMAL_QNAME);
            }
            target.setBigIntegerValue(decimal);
        }
    }
    
    /**
     * Sets (as xml) the "decimal" attribute
     */
    public void xsetDecimal(org.apache.xmlbeans.XmlInteger decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DECIMAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DECIMAL_QNAME);
            }
            target.set(decimal);
        }
    }
    
    /**
     * Unsets the "decimal" attribute
     */
    public void unsetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the decimal attribute is removed; a length attribute that is present stays in
            // place.
            get_store().remove_attribute(DECIMAL_QNAME);
        }
    }
}
