package com.renlara.webbeans.model.v1;

/**
 * An XML IfBody.
 * <p>
 * <pre>
 * Bean schema for a page "node if" node. This is an internal node manipulation
 * function which controls control flow, according to some boolean condition * <p>
 * </pre>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface IfBody extends StateBody
    {
    /**
     * Hides the type inherited from StateBody, so IfBody.type names the if body. It is resolved
     * through this interface's class loader from the type system shared with ForkBody, so both
     * must come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("ifbody7853type");
    
    /**
     * Gets the "condition" element
     * <p>
     * <pre>
     * The Condition tag represents a bean-expression evaluation
     * 			which has to return a boolean. If it evaluates a true,
     * 			then the "then" branch will execute, else the "else" will
     * 			be executed. * </pre>
     * <p>
     */
    java.lang.String getCondition();
    
    /**
     * Gets (as xml) the "condition" element
     * <p>
     * <pre>
     * The Condition tag represents a bean-expression evaluation
     * 			which has to return a boolean. If it evaluates a true,
     * 			then the "then" branch will execute, else the "else" will
     * 			be executed. * </pre>
     * <p>
     */
    JavaClass xgetCondition();
    
    /**
     * Sets the "condition" element
     * <p>
     * <pre>
     * The Condition tag represents a bean-expression evaluation
     * 			which has to return a boolean. If it evaluates a true,
     * 			then the "then" branch will execute, else the "else" will
     * 			be executed. * </pre>
     * <p>
     */
    void setCondition(java.lang.String condition);
    
    /**
     * Sets (as xml) the "condition" element
     * <p>
     * <pre>
     * The Condition tag represents a bean-expression evaluation
     * 			which has to return a boolean. If it evaluates a true,
     * 			then the "then" branch will execute, else the "else" will
     * 			be executed. * </pre>
     * <p>
     */
    void xsetCondition(JavaClass condition);
    
    /**
     * Gets the "thenGoState" attribute
     * <p>
     * <pre>
     * If the boolean is true, then internally the goState will be set
     * 			to this value.
     * * </pre>
     * <p>
     */
    java.lang.String getThenGoState();
    
    /**
     * Gets (as xml) the "thenGoState" attribute
     * <p>
     * <pre>
     * If the boolean is true, then internally the goState will be set
     * 			to this value.
     * * </pre>
     * <p>
     */
    Identificator xgetThenGoState();
    
    /**
     * Sets the "thenGoState" attribute
     * <p>
     * <pre>
     * If the boolean is true, then internally the goState will be set
     * 			to this value.
     * * </pre>
     * <p>
     */
    void setThenGoState(java.lang.String thenGoState);
    
    /**
     * Sets (as xml) the "thenGoState" attribute
     * <p>
     * <pre>
     * If the boolean is true, then internally the goState will be set
     * 			to this value.
     * * </pre>
     * <p>
     */
    void xsetThenGoState(Identificator thenGoState);
    
    /**
     * Gets the "elseGoState" attribute
     * <p>
     * <pre>
     * If the boolean is false,then internally the goState will be set
     * 			to this value.
     * * </pre>
     * <p>
     */
    java.lang.String getElseGoState();
    
    /**
     * Gets (as xml) the "elseGoState" attribute
     * <p>
     * <pre>
     * If the boolean is false,then internally the goState will be set
     * 			to this value.
     * * </pre>
     * <p>
     */
    Identificator xgetElseGoState();
    
    /**
     * Sets the "elseGoState" attribute
     * <p>
     * <pre>
     * If the boolean is false,then internally the goState will be set
     * 			to this value.
     * * </pre>
     * <p>
     */
    void setElseGoState(java.lang.String elseGoState);
    
    /**
     * Sets (as xml) the "elseGoState" attribute
     * <p>
     * <pre>
     * If the boolean is false,then internally the goState will be set
     * 			to this value.
     * * </pre>
     * <p>
     */
    void xsetElseGoState(Identificator elseGoState);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renlara.webbeans.model.v1.IfBody newInstance() {
          // Creates an if body with no condition and neither thenGoState nor elseGoState set.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only tune how the empty instance is created. Null behaves like the
          // no-argument form.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.IfBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads markup that holds the condition element and the branch attributes. Text that is
          // not well-formed raises XmlException.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.IfBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.IfBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException. Malformed content raises XmlException.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.IfBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection and read errors surface as
          // IOException.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the encoding comes from the XML declaration or the XML
          // defaults.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters, so the Reader decides the decoding. Any encoding named inside
          // the XML does not override it.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the if body from the StAX reader's events.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of from text.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.IfBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.IfBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans stream API. The StAX form is the replacement.
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.IfBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlara.webbeans.model.v1.IfBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the if body type as they are read, not a
          // parsed if body.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no instances. Only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
