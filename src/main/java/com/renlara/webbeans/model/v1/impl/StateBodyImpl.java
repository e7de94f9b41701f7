/*
 * Binds the StateBody complex type with no accessors of its own; InvokeBodyImpl and ReturnBodyImpl
 * extend it and add their attributes and elements.
 */
package com.renlara.webbeans.model.v1.impl;

/**
 * An XML StateBody(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class StateBodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlara.webbeans.model.v1.StateBody
{
    private static final long serialVersionUID = 1L;
    
    public StateBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
