/*
 * Declares the XmlBeans binding for a complex schema type with two text values, state and engine,
 * each readable and writable either as a plain Java String or as a JavaClass XML value. The type
 * constant locates the compiled schema definition. Every method of the nested Factory passes that
 * constant, together with an XML source or none, to the thread's context type loader and casts the
 * result back to SteConfig. Overloads without an XmlOptions argument pass null, which XmlBeans
 * reads as default options.
 */
package com.renlara.webbeans.model.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML steConfig.
 *
 * This is a complex type.
 */
public interface SteConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, so the compiled schema classes must be visible to it, and
     * the handle then picks this complex type out of that system. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SteConfig.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("steconfigd9fetype");

    /**
     * Gets the state value
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the state value
     */
    JavaClass xgetState();

    /**
     * Sets the state value
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the state value
     */
    void xsetState(JavaClass state);

    /**
     * Gets the engine value
     */
    java.lang.String getEngine();

    /**
     * Gets (as xml) the engine value
     */
    JavaClass xgetEngine();

    /**
     * Sets the engine value
     */
    void setEngine(java.lang.String engine);

    /**
     * Sets (as xml) the engine value
     */
    void xsetEngine(JavaClass engine);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SteConfig that belongs to no parsed document; state and engine stay
         * unset until a setter or xsetter fills them.
         */
        public static com.renlara.webbeans.model.v1.SteConfig newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // may differ from the loader that resolved type; passing type tells it exactly which
          // schema type to instantiate.
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, but the caller's XmlOptions govern how the new
         * instance is built.
         */
        public static com.renlara.webbeans.model.v1.SteConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.SteConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // parse(s) is exactly parse(s, null): the string is parsed with default options, and
          // text that is not well-formed XML ends in XmlException.
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * XmlOptions can carry settings such as an error listener that collects problems found
         * while parsing.
         */
        public static com.renlara.webbeans.model.v1.SteConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.SteConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures to open or read it surface as IOException, while bad
          // XML content surfaces as XmlException.
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection or protocol failures
         * are reported as IOException.
         */
        public static com.renlara.webbeans.model.v1.SteConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Supplies raw bytes, so the parser itself determines the character encoding from the XML
         * declaration or byte order mark.
         */
        public static com.renlara.webbeans.model.v1.SteConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can, for instance, name the character encoding to use for this byte stream.
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already delivers decoded characters, so the encoding named in any XML
         * declaration does not affect how the text is decoded.
         */
        public static com.renlara.webbeans.model.v1.SteConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from StAX events instead of raw text, which is why only XmlException
         * is declared here.
         */
        public static com.renlara.webbeans.model.v1.SteConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into a typed SteConfig with no I/O involved, hence no
         * IOException.
         */
        public static com.renlara.webbeans.model.v1.SteConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.SteConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XmlBeans' own XMLInputStream event API; callers that can use StAX can reach
          // the same parsing through the XMLStreamReader overloads, which are not deprecated.
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.SteConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlara.webbeans.model.v1.SteConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against type as they are
          // read, instead of producing a SteConfig object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
