package com.renlara.webbeans.model.v1;

/**
 * An XML ForkBody.
 * <p>
 * <pre>
 * Bean schema for a "fork page" state. This is a sub-page call that has a return.
 * This bean will have an arraylist of SETPARAMS type beans which implements the "page" parameters. * <p>
 * </pre>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ForkBody extends StateBody
    {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources on that loader, or the first use of ForkBody fails. This field
     * hides the type inherited from StateBody, so ForkBody.type names the fork body and not the
     * base state body.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForkBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("forkbodye70etype");
    
    /**
     * Gets a List of "SETPARAM" elements
     * <p>
     * <pre>
     * Bean schema for a page setup element.
     *           (a param)
     * And element is defined to be ParamMapping
     * * </pre>
     * <p>
     */
    java.util.List<ParamMapping> getSETPARAMList();
    
    /**
     * Gets array of all "SETPARAM" elements
     * @deprecated
     */
    @Deprecated
    ParamMapping[] getSETPARAMArray();
    
    /**
     * Gets ith "SETPARAM" element
     * <p>
     * <pre>
     * Bean schema for a page setup element.
     *           (a param)
     * And element is defined to be ParamMapping
     * * </pre>
     * <p>
     */
    ParamMapping getSETPARAMArray(int i);
    
    /**
     * Returns number of "SETPARAM" element
     * @return the number of "SETPARAM" element
     */
    int sizeOfSETPARAMArray();
    
    /**
     * Sets array of all "SETPARAM" element
     */
    void setSETPARAMArray(ParamMapping[] setparamArray);
    
    /**
     * Sets ith "SETPARAM" element
     * <p>
     * <pre>
     * Bean schema for a page setup element.
     *           (a param)
     * And element is defined to be ParamMapping
     * * </pre>
     * <p>
     */
    void setSETPARAMArray(int i, ParamMapping setparam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SETPARAM" element
     * <p>
     * <pre>
     * Bean schema for a page setup element.
     *           (a param)
     * And element is defined to be ParamMapping
     * * </pre>
     * <p>
     */
    ParamMapping insertNewSETPARAM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SETPARAM" element
     * <p>
     * <pre>
     * Bean schema for a page setup element.
     *           (a param)
     * And element is defined to be ParamMapping
     * * </pre>
     * <p>
     */
    ParamMapping addNewSETPARAM();
    
    /**
     * Removes the ith "SETPARAM" element
     * <p>
     * <pre>
     * Bean schema for a page setup element.
     *           (a param)
     * And element is defined to be ParamMapping
     * * </pre>
     * <p>
     */
    void removeSETPARAM(int i);
    
    /**
     * Gets the "target" attribute
     * <p>
     * <pre>
     * The target page to fork to.
     * * </pre>
     * <p>
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     * <p>
     * <pre>
     * The target page to fork to.
     * * </pre>
     * <p>
     */
    Identificator xgetTarget();
    
    /**
     * Sets the "target" attribute
     * <p>
     * <pre>
     * The target page to fork to.
     * * </pre>
     * <p>
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     * <p>
     * <pre>
     * The target page to fork to.
     * * </pre>
     * <p>
     */
    void xsetTarget(Identificator target);
    
    /**
     * Gets the "alias" attribute
     * <p>
     * <pre>
     * An alias which is the hashkey identifier in the attributemap for
     *                   doing the actual fork.
     * * </pre>
     * <p>
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     * <p>
     * <pre>
     * An alias which is the hashkey identifier in the attributemap for
     *                   doing the actual fork.
     * * </pre>
     * <p>
     */
    Identificator xgetAlias();
    
    /**
     * Sets the "alias" attribute
     * <p>
     * <pre>
     * An alias which is the hashkey identifier in the attributemap for
     *                   doing the actual fork.
     * * </pre>
     * <p>
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     * <p>
     * <pre>
     * An alias which is the hashkey identifier in the attributemap for
     *                   doing the actual fork.
     * * </pre>
     * <p>
     */
    void xsetAlias(Identificator alias);
    
    /**
     * Gets the "goState" attribute
     * <p>
     * <pre>
     * The target page return state for the current page after the fork.
     * * </pre>
     * <p>
     */
    java.lang.String getGoState();
    
    /**
     * Gets (as xml) the "goState" attribute
     * <p>
     * <pre>
     * The target page return state for the current page after the fork.
     * * </pre>
     * <p>
     */
    Identificator xgetGoState();
    
    /**
     * Sets the "goState" attribute
     * <p>
     * <pre>
     * The target page return state for the current page after the fork.
     * * </pre>
     * <p>
     */
    void setGoState(java.lang.String goState);
    
    /**
     * Sets (as xml) the "goState" attribute
     * <p>
     * <pre>
     * The target page return state for the current page after the fork.
     * * </pre>
     * <p>
     */
    void xsetGoState(Identificator goState);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fork body, with no SETPARAM elements and no target, alias or goState
         * set.
         */
        public static com.renlara.webbeans.model.v1.ForkBody newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader. The cast holds only when both see the same
          // compiled classes. Null options mean library defaults.
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options only tune how the empty instance is created. Passing null behaves like the
         * no-argument form.
         */
        public static com.renlara.webbeans.model.v1.ForkBody newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare value. Malformed text raises XmlException.
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same reading as the one-argument form. The options can change parsing, for example how
          // the document element is treated.
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. A readable file with malformed content raises
          // XmlException.
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched through the URL, so connection and read failures surface as
         * IOException.
         */
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is bytes, so the character encoding is taken from the XML itself and not from
         * the caller.
         */
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input is characters, so the Reader has already fixed the decoding. Any encoding
         * declared inside the XML does not change it.
         */
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ForkBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the fork body from the events the StAX reader delivers.
         */
        public static com.renlara.webbeans.model.v1.ForkBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ForkBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of from text.
         */
        public static com.renlara.webbeans.model.v1.ForkBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ForkBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.ForkBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans stream API. The StAX form above is the replacement.
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.ForkBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlara.webbeans.model.v1.ForkBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the fork body type as they pass through,
          // not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
