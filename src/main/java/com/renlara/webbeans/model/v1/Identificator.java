/*
 * Declares an atomic schema type that restricts a string, so its value is the text itself and it
 * adds no accessors beyond those inherited from XmlString. GoState exposes its goState attribute
 * both as a plain String and as this type. The Factory builds values either directly from the
 * resolved type through newValue, or through the XmlBeans loader of the current thread's context
 * class loader for new and parsed instances, and each of its methods reads the static type field.
 */
package com.renlara.webbeans.model.v1;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Identificator.
 * <p>
 * <pre>
 * Identificator are strings that do not have any static pattern to them
 * * <p>
 * </pre>
 * <p>
 * This is an atomic type that is a restriction of a string type.
 * </p>
 */
public interface Identificator extends XmlString
    {
    /**
     * Looked up once at interface initialization, through this interface's class loader, from the
     * same named type system as the other beans in this package; the handle picks this string
     * restriction out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identificator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("identificatorfb27type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj by asking the resolved type directly, so unlike every other
         * method here it does not go through the thread's context class loader; a String such as
         * "start" is the plain input for this string-based type.
         */
        public static com.renlara.webbeans.model.v1.Identificator newValue(Object obj) {
          // The cast succeeds only if the type system maps this type to the Identificator class;
          // otherwise ClassCastException is raised.
          return (com.renlara.webbeans.model.v1.Identificator) type.newValue( obj ); }
        
        /**
         * Creates an empty Identificator with the loader's default options, since null is passed.
         */
        public static com.renlara.webbeans.model.v1.Identificator newInstance() {
          // The loader here comes from the thread's context class loader, which may differ from
          // the one that resolved type.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options; a null argument makes this the same call as the no-argument
         * form.
         */
        public static com.renlara.webbeans.model.v1.Identificator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.Identificator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML holding a value of this type; malformed XML raises XmlException
          // and a result of another class raises ClassCastException.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.Identificator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options forwarded to the loader.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.Identificator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; read failures arrive as IOException, XML problems as
          // XmlException.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.Identificator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures surface as IOException.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, leaving character decoding to the XML parser.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-based parse with caller options.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so decoding is the caller's concern.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-based parse with caller options.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the supplied stream reader does all the reading.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same stream-reader parse with caller options.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than serialized text.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Identificator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same node-based parse with caller options.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.Identificator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older, deprecated XmlBeans XMLInputStream API.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.Identificator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with caller options.
          return (com.renlara.webbeans.model.v1.Identificator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; no
          // Identificator is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor plus final class: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
