/*
 * Declares the XmlBeans binding for a complex schema type with one url value, read and written
 * either as a Java String or as an XmlAnyURI, the XmlBeans type for the XML Schema anyURI simple
 * type. xgetUrl and xsetUrl work with the value as a typed XML object, while getUrl and setUrl
 * deal in plain text. The type constant names this schema type in the compiled type system. The
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes by passing that constant and optional settings to the thread's context
 * type loader, then casting to UrlReference.
 */
package com.renlara.webbeans.model.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML urlReference.
 *
 * This is a complex type.
 */
public interface UrlReference extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system shared with the other types in
     * this package, through this interface's class loader; the SchemaType cast narrows the general
     * component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlReference.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("urlreferencea176type");

    /**
     * Gets the url value
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the url value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * Sets the url value
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the url value
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty UrlReference whose url stays unset until setUrl or xsetUrl is called.
         */
        public static com.renlara.webbeans.model.v1.UrlReference newInstance() {
          // No options are given, so XmlBeans falls back to its defaults.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.renlara.webbeans.model.v1.UrlReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader untouched and shape how the instance is created.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.UrlReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Equivalent to parse(xmlAsString, null); malformed text results in XmlException.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options, such as an error listener, apply to this parse only.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.UrlReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; content that fails to parse
          // raises XmlException.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL passed here is where the XML document is read from, not the url value stored
          // in the parsed object; fetch failures raise IOException.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser determines the encoding from the XML declaration or byte order
          // mark.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can name the character encoding for these bytes.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the document
          // is not used to decode them.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr, so only XmlException is declared.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory into a typed UrlReference, without I/O.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.renlara.webbeans.model.v1.UrlReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.UrlReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; the XMLStreamReader overloads cover the same parsing
          // through StAX.
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.UrlReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlara.webbeans.model.v1.UrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the UrlReference type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
