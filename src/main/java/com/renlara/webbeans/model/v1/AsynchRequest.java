/*
 * Describes an XML value of a schema complex type with two child elements: event, typed as
 * Identificator, and code, typed as JavaClass, built on the XMLBeans XmlObject API. The static
 * type field resolves the schema type once, and every Factory method passes that same SchemaType
 * to the context type loader, so both creation and parsing produce objects bound to it. A caller
 * either builds an empty instance with newInstance and fills it through the setters, or parses
 * existing XML and reads it back through the getters. The plain accessors exchange Java strings,
 * while the x-prefixed ones exchange the typed XML values.
 */
package com.renlara.webbeans.model.v1;

/**
 * An XML asynchrequest.
 *
 * This is a complex type.
 */
public interface AsynchRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised: the type system registered under this
     * name is loaded through the interface's own class loader, and the handle below picks this
     * type out of it. Every Factory method passes this value, so all new and parsed instances
     * share one SchemaType. The other model types in this package resolve their types from the
     * same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsynchRequest.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("asynchrequest8521type");
    
    /**
     * Gets the "event" element
     */
    java.lang.String getEvent();
    
    /**
     * Gets (as xml) the "event" element
     */
    com.renlara.webbeans.model.v1.Identificator xgetEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(java.lang.String event);
    
    /**
     * Sets (as xml) the "event" element
     */
    void xsetEvent(com.renlara.webbeans.model.v1.Identificator event);
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    com.renlara.webbeans.model.v1.JavaClass xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(com.renlara.webbeans.model.v1.JavaClass code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader; null options select the default behaviour.
         */
        public static com.renlara.webbeans.model.v1.AsynchRequest newInstance() {
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the supplied options go to the loader when
         * the new instance is set up.
         */
        public static com.renlara.webbeans.model.v1.AsynchRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this schema type with default
          // options. Text that is not well-formed raises XmlException, and the cast relies on the
          // loader returning an object of the type it was given.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply only to this one parse call, and the result is still cast
          // to this interface.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems opening or reading it surface as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options to the loader.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL points to, so errors while fetching it arrive
          // as IOException.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the
          // document does not change how the text is read.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared here, so there
          // is no IOException for the caller to handle.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, which is why no I/O
          // exception is declared.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the events of the deprecated XMLInputStream API into this type with default
          // options.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.AsynchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.AsynchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object; the wrapper checks the incoming
          // events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlara.webbeans.model.v1.AsynchRequest.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlara.webbeans.model.v1.AsynchRequest.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
