package com.renlara.webbeans.model.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Flow(@).
 *
 * This is a complex type.
 */
public interface Flow extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through its own class loader; the type
     * system name and handle must match the packaged schema resources. STATE elements repeat in
     * document order, using 0-based indexes. insertNewSTATE(i) places the new state at i and moves
     * later ones back, and removeSTATE(i) closes the gap. "first-state" has no isSet or unset
     * form, while "onError" is optional and should be checked with isSetOnError() before
     * getOnError() is relied on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("flow7a24type");
    
    /**
     * Gets array of all "STATE" elements
     */
    java.util.List<State> getSTATEList();
    
    /**
     * Gets array of all "STATE" elements
     * @deprecated
     */
    @Deprecated
    State[] getSTATEArray();
    
    /**
     * Gets ith "STATE" element
     */
    State getSTATEArray(int i);
    
    /**
     * Returns number of "STATE" element
     */
    int sizeOfSTATEArray();
    
    /**
     * Sets array of all "STATE" element
     */
    void setSTATEArray(State[] stateArray);
    
    /**
     * Sets ith "STATE" element
     */
    void setSTATEArray(int i, State state);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATE" element
     */
    State insertNewSTATE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STATE" element
     */
    State addNewSTATE();
    
    /**
     * Removes the ith "STATE" element
     */
    void removeSTATE(int i);
    
    /**
     * Gets the "first-state" attribute
     */
    java.lang.String getFirstState();
    
    /**
     * Gets (as xml) the "first-state" attribute
     */
    com.renlara.webbeans.model.v1.Identificator xgetFirstState();
    
    /**
     * Sets the "first-state" attribute
     */
    void setFirstState(java.lang.String firstState);
    
    /**
     * Sets (as xml) the "first-state" attribute
     */
    void xsetFirstState(com.renlara.webbeans.model.v1.Identificator firstState);
    
    /**
     * Gets the "onError" attribute
     */
    java.lang.String getOnError();
    
    /**
     * Gets (as xml) the "onError" attribute
     */
    com.renlara.webbeans.model.v1.Identificator xgetOnError();
    
    /**
     * True if has "onError" attribute
     */
    boolean isSetOnError();
    
    /**
     * Sets the "onError" attribute
     */
    void setOnError(java.lang.String onError);
    
    /**
     * Sets (as xml) the "onError" attribute
     */
    void xsetOnError(com.renlara.webbeans.model.v1.Identificator onError);
    
    /**
     * Unsets the "onError" attribute
     */
    void unsetOnError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Flow has no STATE elements, so sizeOfSTATEArray() returns 0, and no onError
         * attribute. Types are found through the thread's context type loader, which must see this
         * schema.
         */
        public static com.renlara.webbeans.model.v1.Flow newInstance() {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller options instead of null defaults.
         */
        public static com.renlara.webbeans.model.v1.Flow newInstance(XmlOptions options) {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.Flow parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for text that is not well-formed or cannot be read as this type.
          // Parsing does not apply full schema validation; call validate() on the result before
          // relying on required content.
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.Flow parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(java.net.URL u) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded using the document's own encoding declaration. The Reader overloads
         * below take characters that are already decoded.
         */
        public static com.renlara.webbeans.model.v1.Flow parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared; stream errors from the reader are reported through it.
         */
        public static com.renlara.webbeans.model.v1.Flow parse(XMLStreamReader sr) throws XmlException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(Node node) throws XmlException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.Flow parse(Node node, XmlOptions options) throws XmlException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.Flow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; new callers should use the XMLStreamReader
          // overloads.
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.Flow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlara.webbeans.model.v1.Flow) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
