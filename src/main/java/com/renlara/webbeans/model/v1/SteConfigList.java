/*
 * Declares the XmlBeans binding for a complex schema type that holds an ordered, repeating
 * sequence of STATEENGINE elements, each bound as a SteConfig. Entries are reached as a List, as
 * an array or by position, and can be counted, replaced, inserted, appended or removed.
 * insertNewSTATEENGINE and addNewSTATEENGINE return the new empty SteConfig so the caller can fill
 * in its values in place. The type constant names the compiled schema type, and each Factory
 * method hands it, plus any XML source and options, to the thread's context type loader and casts
 * the result to SteConfigList.
 */
package com.renlara.webbeans.model.v1;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML steConfigList.
 *
 * This is a complex type.
 */
public interface SteConfigList extends XmlObject
{
    /**
     * Uses the same compiled type system name as SteConfig but a different handle, so both
     * interfaces draw on one schema while naming distinct types. The SchemaType cast narrows the
     * general component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SteConfigList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("steconfiglista980type");

    /**
     * Gets a List of STATEENGINE elements
     */
    List<SteConfig> getSTATEENGINEList();

    /**
     * Gets array of all STATEENGINE elements
     * @deprecated
     */
    @Deprecated
    SteConfig[] getSTATEENGINEArray();

    /**
     * Gets ith STATEENGINE element
     */
    SteConfig getSTATEENGINEArray(int i);

    /**
     * Returns number of STATEENGINE element
     */
    int sizeOfSTATEENGINEArray();

    /**
     * Sets array of all STATEENGINE element
     */
    void setSTATEENGINEArray(SteConfig[] steArray);

    /**
     * Sets ith STATEENGINE element
     */
    void setSTATEENGINEArray(int i, SteConfig ste);

    /**
     * Inserts and returns a new empty value (as xml) as the ith STATEENGINE element
     */
    SteConfig insertNewSTATEENGINE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last STATEENGINE element
     */
    SteConfig addNewSTATEENGINE();

    /**
     * Removes the ith STATEENGINE element
     */
    void removeSTATEENGINE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty list with no STATEENGINE entries; addNewSTATEENGINE can then build it up
         * one SteConfig at a time.
         */
        public static com.renlara.webbeans.model.v1.SteConfigList newInstance() {
          // A null options value selects XmlBeans' default behaviour for creating the instance.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast back to SteConfigList holds because the loader is asked to build an instance
          // of type, the schema type bound to this interface.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Example: a string holding two STATEENGINE entries parses to a list whose
          // sizeOfSTATEENGINEArray() returns 2; markup that is not well-formed raises XmlException
          // instead.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged, so settings such as an error listener take
          // effect during this parse.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O problems raise IOException and bad
          // markup raises XmlException.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so unreachable hosts or failed requests show up
          // as IOException rather than XmlException.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the document's declaration or byte
          // order mark.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can name the character encoding to apply when decoding this byte stream.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded, so the document's own encoding declaration
          // has no effect on decoding.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader rather than from bytes or characters, so no
          // IOException is declared.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed SteConfigList without any I/O.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.renlara.webbeans.model.v1.SteConfigList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.SteConfigList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path built on XmlBeans' own XMLInputStream; the XMLStreamReader overloads
          // offer the same parsing through StAX.
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.SteConfigList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlara.webbeans.model.v1.SteConfigList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type while the caller reads them, instead
          // of producing a SteConfigList.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The static methods are the entry points of Factory; no object of it is needed to call
         * them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
