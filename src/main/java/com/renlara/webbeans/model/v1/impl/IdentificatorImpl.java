/*
 * A simple string-valued XML type built on the XMLBeans string holder, which applies the schema
 * type's facets; it adds only constructors.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.Identificator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IdentificatorImpl extends JavaStringHolderEx implements Identificator
{
    private static final long serialVersionUID = 1L;
    
    public IdentificatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentificatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
