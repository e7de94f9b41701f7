/*
 * Declares the bean view of a complex schema type that carries a single goState attribute, plus a
 * Factory that creates or parses instances of it. The attribute can be read and written either as
 * a plain String or as an Identificator, which keeps the value as a typed schema object. Every
 * Factory method hands the static type field to the XmlBeans loader of the current thread's
 * context class loader and casts the returned XmlObject to GoState.
 */
package com.renlara.webbeans.model.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GoState.
 * <p>
 * <pre>
 * Type defintion for a goState point.
 * * <p>
 * </pre>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface GoState extends XmlObject
    {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this field as the expected type, so changing the handle changes what all of
     * them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("gostatea19btype");
    
    /**
     * Gets the "goState" attribute
     * <p>
     * <pre>
     * The goState identifier.
     * * </pre>
     * <p>
     */
    java.lang.String getGoState();
    
    /**
     * Gets (as xml) the "goState" attribute
     * <p>
     * <pre>
     * The goState identifier.
     * * </pre>
     * <p>
     */
    Identificator xgetGoState();
    
    /**
     * Sets the "goState" attribute
     * <p>
     * <pre>
     * The goState identifier.
     * * </pre>
     * <p>
     */
    void setGoState(java.lang.String goState);
    
    /**
     * Sets (as xml) the "goState" attribute
     * <p>
     * <pre>
     * The goState identifier.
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
         * Creates a new, empty GoState; passing null options means the loader's defaults apply.
         */
        public static com.renlara.webbeans.model.v1.GoState newInstance() {
          // The loader comes from the current thread's context class loader while type came from
          // this interface's class loader, so the cast holds only when both see the same GoState
          // class; otherwise it raises ClassCastException.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; a null argument makes
         * the two calls identical.
         */
        public static com.renlara.webbeans.model.v1.GoState newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are applied by the loader when it builds the instance, not checked here.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.GoState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed XML raises XmlException, and the cast
          // raises ClassCastException if the loader returns something that is not a GoState.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.GoState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the String overload except that the caller's options reach the parser.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.GoState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.GoState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null behaves like the single-argument overload.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures arrive as
          // IOException.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch as above with caller options.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so character decoding is left to the XML parser rather than to
          // the caller.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-based parse with caller options.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so decoding is the caller's concern
          // here.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-based parse with caller options.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller's stream reader does the reading;
          // failures surface as XmlException.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller options.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text; problems mapping
          // the node surface as XmlException.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.GoState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same node-based parse with caller options.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.GoState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is itself deprecated.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.GoState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API again, with caller options.
          return (com.renlara.webbeans.model.v1.GoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a GoState.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
