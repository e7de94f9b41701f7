/*
 * Holds the javaClass simple type as a string value on the XmlBeans string holder. The public
 * constructor passes false to the superclass, and the protected one lets subclasses choose that
 * flag.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.JavaClass;

/**
 * An XML javaClass(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a string-based simple type.
 */
public class JavaClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements JavaClass
{
    private static final long serialVersionUID = 1L;
    
    public JavaClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JavaClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
