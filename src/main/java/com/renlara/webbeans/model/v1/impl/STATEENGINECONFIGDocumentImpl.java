/*
 * Wraps a document whose root is a single STATE-ENGINE-CONFIG element of type SteConfigList. The
 * getter reads the element at index 0 of the XmlBeans store. The setter uses the singleton helper
 * to write that one slot, and addNewSTATEENGINECONFIG adds an empty element for filling. All
 * accessors check that the object is not orphaned before reaching the store.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.SteConfigList;

/**
 * A document containing one STATE-ENGINE-CONFIG(@http://www.renlara.com/webbeans/model/V1) element.
 *
 * This is a complex type.
 */
public class STATEENGINECONFIGDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument
{
    private static final long serialVersionUID = 1L;
    
    public STATEENGINECONFIGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATEENGINECONFIG$0 = 
        new javax.xml.namespace.QName("http://www.renlara.com/webbeans/model/V1", "STATE-ENGINE-CONFIG");
    
    
    /**
     * Gets the "STATE-ENGINE-CONFIG" element
     */
    public SteConfigList getSTATEENGINECONFIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.SteConfigList target = null;
            target = (com.renlara.webbeans.model.v1.SteConfigList)get_store().find_element_user(STATEENGINECONFIG$0, 0);
            // Only index 0 is read; null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STATE-ENGINE-CONFIG" element
     */
    public void setSTATEENGINECONFIG(SteConfigList steConfigList)
    {
        // The SINGLETON kind makes the helper write position 0, creating the element if none
        // exists.
        generatedSetterHelperImpl(steConfigList, STATEENGINECONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STATE-ENGINE-CONFIG" element
     */
    public SteConfigList addNewSTATEENGINECONFIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.SteConfigList target = null;
            // Adds a new element without checking for an existing one; to replace the root, use
            // setSTATEENGINECONFIG instead.
            target = (com.renlara.webbeans.model.v1.SteConfigList)get_store().add_element_user(STATEENGINECONFIG$0);
            return target;
        }
    }
}
