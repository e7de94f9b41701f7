package com.renlara.webbeans.model.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteViewBody(@).
 *
 * This is a complex type.
 */
public interface ExecuteViewBody extends StateBody
{
    /**
     * Resolved once, when the interface is first loaded, through its own class loader; the type
     * system name and handle must match the packaged schema resources. ASYNCH-REQUEST and
     * ON-MESSAGE repeat in document order. Their index methods take 0-based positions: insertNew
     * places the new element at i ahead of the one that was there, and remove closes the gap.
     * Prefer the List getters over the deprecated array getters. ON-ANY-MESSAGE may be absent, so
     * check isSetONANYMESSAGE() first. "view" has no isSet or unset form. The x-forms of "view"
     * exchange the typed Identificator value instead of a string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteViewBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("executeviewbody4a08type");
    
    /**
     * Gets array of all "ASYNCH-REQUEST" elements
     */
    java.util.List<AsynchRequest> getASYNCHREQUESTList();
    
    /**
     * Gets array of all "ASYNCH-REQUEST" elements
     * @deprecated
     */
    @Deprecated
    AsynchRequest[] getASYNCHREQUESTArray();
    
    /**
     * Gets ith "ASYNCH-REQUEST" element
     */
    AsynchRequest getASYNCHREQUESTArray(int i);
    
    /**
     * Returns number of "ASYNCH-REQUEST" element
     */
    int sizeOfASYNCHREQUESTArray();
    
    /**
     * Sets array of all "ASYNCH-REQUEST" element
     */
    void setASYNCHREQUESTArray(AsynchRequest[] asynchRequestArray);
    
    /**
     * Sets ith "ASYNCH-REQUEST" element
     */
    void setASYNCHREQUESTArray(int i, AsynchRequest asynchRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ASYNCH-REQUEST" element
     */
    AsynchRequest insertNewASYNCHREQUEST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ASYNCH-REQUEST" element
     */
    AsynchRequest addNewASYNCHREQUEST();
    
    /**
     * Removes the ith "ASYNCH-REQUEST" element
     */
    void removeASYNCHREQUEST(int i);
    
    /**
     * Gets array of all "ON-MESSAGE" elements
     */
    java.util.List<CaseMessage> getONMESSAGEList();
    
    /**
     * Gets array of all "ON-MESSAGE" elements
     * @deprecated
     */
    @Deprecated
    CaseMessage[] getONMESSAGEArray();
    
    /**
     * Gets ith "ON-MESSAGE" element
     */
    CaseMessage getONMESSAGEArray(int i);
    
    /**
     * Returns number of "ON-MESSAGE" element
     */
    int sizeOfONMESSAGEArray();
    
    /**
     * Sets array of all "ON-MESSAGE" element
     */
    void setONMESSAGEArray(CaseMessage[] onmessageArray);
    
    /**
     * Sets ith "ON-MESSAGE" element
     */
    void setONMESSAGEArray(int i, CaseMessage onmessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ON-MESSAGE" element
     */
    CaseMessage insertNewONMESSAGE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ON-MESSAGE" element
     */
    CaseMessage addNewONMESSAGE();
    
    /**
     * Removes the ith "ON-MESSAGE" element
     */
    void removeONMESSAGE(int i);
    
    /**
     * Gets the "ON-ANY-MESSAGE" element
     */
    GoState getONANYMESSAGE();
    
    /**
     * True if has "ON-ANY-MESSAGE" element
     */
    boolean isSetONANYMESSAGE();
    
    /**
     * Sets the "ON-ANY-MESSAGE" element
     */
    void setONANYMESSAGE(GoState onanymessage);
    
    /**
     * Appends and returns a new empty "ON-ANY-MESSAGE" element
     */
    GoState addNewONANYMESSAGE();
    
    /**
     * Unsets the "ON-ANY-MESSAGE" element
     */
    void unsetONANYMESSAGE();
    
    /**
     * Gets the "view" attribute
     */
    java.lang.String getView();
    
    /**
     * Gets (as xml) the "view" attribute
     */
    com.renlara.webbeans.model.v1.Identificator xgetView();
    
    /**
     * Sets the "view" attribute
     */
    void setView(java.lang.String view);
    
    /**
     * Sets (as xml) the "view" attribute
     */
    void xsetView(com.renlara.webbeans.model.v1.Identificator view);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no ASYNCH-REQUEST or ON-MESSAGE elements, so both sizeOf methods
         * return 0 and isSetONANYMESSAGE() reports false. Types are found through the thread's
         * context type loader, which must see this schema.
         */
        public static com.renlara.webbeans.model.v1.ExecuteViewBody newInstance() {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller options instead of null defaults.
         */
        public static com.renlara.webbeans.model.v1.ExecuteViewBody newInstance(XmlOptions options) {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for text that is not well-formed or cannot be read as this type.
          // Parsing does not enforce element counts or order from the schema; call validate() on
          // the result when those matter.
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.net.URL u) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded using the document's own encoding declaration. The Reader overloads
         * take characters that are already decoded.
         */
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared; stream errors from the reader are reported through it.
         */
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(XMLStreamReader sr) throws XmlException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(Node node) throws XmlException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(Node node, XmlOptions options) throws XmlException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; new code should use the XMLStreamReader
          // overloads.
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.ExecuteViewBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlara.webbeans.model.v1.ExecuteViewBody) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against type as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
