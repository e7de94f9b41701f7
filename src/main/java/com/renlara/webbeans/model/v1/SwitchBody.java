/*
 * Declares the XmlBeans binding for a complex schema type, derived from StateBody, that pairs a
 * condition value with an ordered sequence of CASE elements, each bound as a Case, and a single
 * DEFAULT element bound as a GoState. CASE entries support list, array and positional access plus
 * insert, append and remove. DEFAULT is read, replaced with setDEFAULT or created with
 * addNewDEFAULT, and condition is exposed as a String or as a JavaClass XML value. Because it
 * extends StateBody, a SwitchBody can be used wherever a StateBody is expected. The Factory passes
 * this interface's own type constant to the thread's context type loader, so new or parsed
 * instances come back as SwitchBody.
 */
package com.renlara.webbeans.model.v1;

import java.util.List;

/**
 * An XML switchBody.
 *
 * This is a complex type.
 */
public interface SwitchBody extends StateBody
{
    /**
     * Looked up in the same compiled type system as the other model types in this package, under
     * this type's own handle. Inside SwitchBody and its Factory, an unqualified type refers to
     * this field, which is what makes the Factory build SwitchBody instances rather than the base
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchBody.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("switchbodyc41ctype");

    /**
     * Gets a List of "CASE" elements
     */
    List<Case> getCASEList();

    /**
     * Gets array of all "CASE" elements
     * @deprecated
     */
    @Deprecated
    Case[] getCASEArray();

    /**
     * Gets ith "CASE" element
     */
    Case getCASEArray(int i);

    /**
     * Returns number of "CASE" element
     */
    int sizeOfCASEArray();

    /**
     * Sets array of all "CASE" element
     */
    void setCASEArray(Case[] caseArray);

    /**
     * Sets ith "CASE" element
     */
    void setCASEArray(int i, Case cs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CASE" element
     */
    Case insertNewCASE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CASE" element
     */
    Case addNewCASE();

    /**
     * Removes the ith "CASE" element
     */
    void removeCASE(int i);

    /**
     * Gets the "DEFAULT" element
     */
    GoState getDEFAULT();

    /**
     * Sets the "DEFAULT" element
     */
    void setDEFAULT(GoState defaultParam);

    /**
     * Appends and returns a new empty "DEFAULT" element
     */
    GoState addNewDEFAULT();

    /**
     * Gets the condition value
     */
    java.lang.String getCondition();

    /**
     * Gets (as xml) the condition value
     */
    JavaClass xgetCondition();

    /**
     * Sets the condition value
     */
    void setCondition(java.lang.String condition);

    /**
     * Sets (as xml) the condition value
     */
    void xsetCondition(JavaClass condition);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SwitchBody with no CASE entries, no DEFAULT element and no condition
         * until they are added or set.
         */
        public static com.renlara.webbeans.model.v1.SwitchBody newInstance() {
          // Passing this interface's type, not the base type, is what lets the result be cast to
          // SwitchBody; null means default options.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Example: text holding a condition and three CASE entries parses to an object whose
          // sizeOfCASEArray() returns 3; markup that is not well-formed raises XmlException.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, such as an error listener, apply to this single parse.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: trouble opening or reading the file raises IOException, while malformed
          // markup raises XmlException.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so network failures come back as
          // IOException.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // a byte order mark.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options may set the character encoding used to decode these bytes.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so any encoding named in the document is not
          // used to decode them.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX pull reader; with no raw I/O in this signature, only XmlException is
          // declared.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed SwitchBody from a DOM node already in memory.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.renlara.webbeans.model.v1.SwitchBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.SwitchBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant; the XMLStreamReader overloads parse the same
          // content through StAX.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.SwitchBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated source, with the caller's options forwarded.
          return (com.renlara.webbeans.model.v1.SwitchBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates xis against the SwitchBody type while it is
          // consumed, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
