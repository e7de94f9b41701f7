/*
 * Describes an XML value of a schema complex type with two child elements, result and goState,
 * both typed as Identificator. The static type field resolves the schema type once from the shared
 * type system, and each Factory method passes it to the context type loader, so new and parsed
 * objects are bound to this type. A caller either creates an empty instance and sets both values,
 * or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. The plain
 * accessors use Java strings, while the x-prefixed ones use the Identificator XML type directly.
 */
package com.renlara.webbeans.model.v1;

/**
 * An XML case.
 *
 * This is a complex type.
 */
public interface Case extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * type system name as the other model types in this package. Every Factory method depends on
     * this value being available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Case.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("caseaa62type");
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    com.renlara.webbeans.model.v1.Identificator xgetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(com.renlara.webbeans.model.v1.Identificator result);
    
    /**
     * Gets the "goState" element
     */
    java.lang.String getGoState();
    
    /**
     * Gets (as xml) the "goState" element
     */
    com.renlara.webbeans.model.v1.Identificator xgetGoState();
    
    /**
     * Sets the "goState" element
     */
    void setGoState(java.lang.String goState);
    
    /**
     * Sets (as xml) the "goState" element
     */
    void xsetGoState(com.renlara.webbeans.model.v1.Identificator goState);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader, using default options.
         */
        public static com.renlara.webbeans.model.v1.Case newInstance() {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /**
         * Works like the no-argument form, with the given options passed to the loader.
         */
        public static com.renlara.webbeans.model.v1.Case newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.Case parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into this type with default options. Text that is not
          // well-formed raises XmlException, and the cast relies on the loader returning the
          // requested type.
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /**
         * String variant whose options affect only this parse.
         */
        public static com.renlara.webbeans.model.v1.Case parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.Case parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; read failures give IOException and XML that is not
          // well-formed gives XmlException.
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.Case parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /**
         * Fetches the XML from the URL's resource first, so fetch problems appear as IOException.
         */
        public static com.renlara.webbeans.model.v1.Case parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.Case parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /**
         * Parses bytes and lets the XML parser determine the character encoding from the document.
         */
        public static com.renlara.webbeans.model.v1.Case parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.Case parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the document's own encoding declaration
         * does not change how it is read.
         */
        public static com.renlara.webbeans.model.v1.Case parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.Case parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; this path declares only XmlException.
         */
        public static com.renlara.webbeans.model.v1.Case parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.Case parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of raw text, so no IOException is declared.
         */
        public static com.renlara.webbeans.model.v1.Case parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.Case parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.Case parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events of the deprecated XMLInputStream API into this type with default
          // options.
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.Case parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlara.webbeans.model.v1.Case.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlara.webbeans.model.v1.Case.type, options );
        }
        
        /**
         * Private, so the Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
