/*
 * Describes an XML value of a schema complex type that holds a repeating sequence of BEAN child
 * elements. Each BEAN carries three attributes: id, typed as Identificator; type, typed as
 * JavaClass; and an optional boolean visible. The outer interface gives indexed, array and list
 * access to the BEAN children, and the nested interface exposes the attributes through plain and
 * x-prefixed accessors. Both interfaces resolve their SchemaType into a static field, and their
 * Factory classes pass that value to the context type loader. A whole section can be parsed from
 * any XML source. New BEAN children come from addNewBEAN or insertNewBEAN, which return the
 * created element for the caller to fill in.
 */
package com.renlara.webbeans.model.v1;

/**
 * An XML BeanSection.
 *
 * This is a complex type.
 */
public interface BeanSection extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system loaded through this
     * interface's class loader. The section's Factory methods pass only this value, so parsed
     * input is bound to the section type. The nested BEAN elements take the separate type declared
     * inside BEAN.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeanSection.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("beansectionde0ftype");
    
    /**
     * Gets a List of "BEAN" elements
     */
    java.util.List<com.renlara.webbeans.model.v1.BeanSection.BEAN> getBEANList();
    
    /**
     * Gets array of all "BEAN" elements
     * @deprecated
     */
    @Deprecated
    com.renlara.webbeans.model.v1.BeanSection.BEAN[] getBEANArray();
    
    /**
     * Gets ith "BEAN" element
     */
    com.renlara.webbeans.model.v1.BeanSection.BEAN getBEANArray(int i);
    
    /**
     * Returns number of "BEAN" element
     */
    int sizeOfBEANArray();
    
    /**
     * Sets array of all "BEAN" element
     */
    void setBEANArray(com.renlara.webbeans.model.v1.BeanSection.BEAN[] beanArray);
    
    /**
     * Sets ith "BEAN" element
     */
    void setBEANArray(int i, com.renlara.webbeans.model.v1.BeanSection.BEAN bean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BEAN" element
     */
    com.renlara.webbeans.model.v1.BeanSection.BEAN insertNewBEAN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BEAN" element
     */
    com.renlara.webbeans.model.v1.BeanSection.BEAN addNewBEAN();
    
    /**
     * Removes the ith "BEAN" element
     */
    void removeBEAN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty section through the context type loader, which works from the current
         * thread's context class loader. Children are then added one at a time with addNewBEAN or
         * insertNewBEAN, or all at once with setBEANArray.
         */
        public static com.renlara.webbeans.model.v1.BeanSection newInstance() {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the supplied options to the loader for the
         * new instance.
         */
        public static com.renlara.webbeans.model.v1.BeanSection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a section with default options. Every BEAN inside it
          // becomes reachable through the indexed accessors and getBEANList. Text that is not
          // well-formed raises XmlException.
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /**
         * String variant whose options apply only to this parse call.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures reading it are reported as IOException, and
          // content that is not well-formed XML is reported as XmlException.
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /**
         * Fetches the XML from the URL's resource before parsing it, so fetch errors arrive as
         * IOException.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the document has
         * no effect on how the text is read.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /**
         * Builds the section from a StAX reader; only XmlException is declared on this path.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /**
         * Builds the section from an existing DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.renlara.webbeans.model.v1.BeanSection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.BeanSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events from the deprecated XMLInputStream API into a section with default
          // options.
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.BeanSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (com.renlara.webbeans.model.v1.BeanSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a section. The wrapper checks the events against the
          // section type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlara.webbeans.model.v1.BeanSection.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlara.webbeans.model.v1.BeanSection.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BEAN.
     *
     * This is a complex type.
     */
    public interface BEAN extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own SchemaType from the same type system name, so a
         * standalone BEAN and a BEAN reached through the section's accessors share this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEAN.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("bean7043elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.renlara.webbeans.model.v1.Identificator xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.renlara.webbeans.model.v1.Identificator id);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.renlara.webbeans.model.v1.JavaClass xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.renlara.webbeans.model.v1.JavaClass type);
        
        /**
         * Gets the "visible" attribute
         */
        boolean getVisible();
        
        /**
         * Gets (as xml) the "visible" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVisible();
        
        /**
         * True if has "visible" attribute
         */
        boolean isSetVisible();
        
        /**
         * Sets the "visible" attribute
         */
        void setVisible(boolean visible);
        
        /**
         * Sets (as xml) the "visible" attribute
         */
        void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
        
        /**
         * Unsets the "visible" attribute
         */
        void unsetVisible();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty BEAN that belongs to no section. This Factory has no
             * parse methods, so BEANs are read from XML by parsing a BeanSection and using its
             * BEAN accessors.
             */
            public static com.renlara.webbeans.model.v1.BeanSection.BEAN newInstance() {
              return (com.renlara.webbeans.model.v1.BeanSection.BEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.BeanSection.BEAN.type, null );
            }
            
            /**
             * Standalone creation with caller-supplied options passed to the loader.
             */
            public static com.renlara.webbeans.model.v1.BeanSection.BEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renlara.webbeans.model.v1.BeanSection.BEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.BeanSection.BEAN.type, options );
            }
            
            /**
             * Private, so the nested Factory is used only through its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
