/*
 * Describes an XML value of a schema complex type with two child elements, messageId and goState,
 * both typed as Identificator. Its shape matches the result and goState pair in Case, with
 * messageId in place of result. The static type field is resolved once, and each Factory method
 * passes it to the context type loader, so every created or parsed object is bound to this type.
 * Instances are either created empty and filled through the setters, or parsed from existing XML
 * and read through the getters. String accessors and their x-prefixed Identificator counterparts
 * read and write the same two elements.
 */
package com.renlara.webbeans.model.v1;

/**
 * An XML caseMessage.
 *
 * This is a complex type.
 */
public interface CaseMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised, using its own class loader and the type system
     * name that the sibling model types also use. The Factory methods below cannot bind anything
     * until this value exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseMessage.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("casemessagef2adtype");
    
    /**
     * Gets the "messageId" element
     */
    java.lang.String getMessageId();
    
    /**
     * Gets (as xml) the "messageId" element
     */
    com.renlara.webbeans.model.v1.Identificator xgetMessageId();
    
    /**
     * Sets the "messageId" element
     */
    void setMessageId(java.lang.String messageId);
    
    /**
     * Sets (as xml) the "messageId" element
     */
    void xsetMessageId(com.renlara.webbeans.model.v1.Identificator messageId);
    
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
         * Creates an empty instance through the context type loader, which relies on the current
         * thread's context class loader; null options mean defaults.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage newInstance() {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options given to the loader.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this type with default options. XML that is not
          // well-formed raises XmlException, and the cast expects the loader to return the
          // requested type.
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /**
         * String variant whose options apply to this parse only.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; an unreadable file gives IOException, and XML that is
          // not well-formed gives XmlException.
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /**
         * Loads the XML from the URL's resource before parsing, so access errors appear as
         * IOException.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /**
         * Parses a byte stream, leaving detection of the character encoding to the XML parser.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named inside the document has
         * no effect on reading.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than text, so no IOException is
         * declared.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.CaseMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.CaseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events from the deprecated XMLInputStream API into this type with default
          // options.
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.CaseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.CaseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type during reading, rather
          // than returning an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlara.webbeans.model.v1.CaseMessage.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlara.webbeans.model.v1.CaseMessage.type, options );
        }
        
        /**
         * Private, so callers reach this Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
