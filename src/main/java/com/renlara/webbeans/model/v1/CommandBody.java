/*
 * Declares the XMLBeans view of a schema complex type that extends StateBody with two attributes,
 * code and goState, plus a nested Factory that creates and parses instances. The static type field
 * is resolved once, when the interface is first initialized, and every Factory method hands it to
 * the context type loader so that each new or parsed object is built as this schema type. Each
 * attribute has a plain String get and set pair, and an x-prefixed pair that reads or writes the
 * value as its typed XML object: JavaClass for code and Identificator for goState.
 */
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
 * An XML CommandBody(@).
 *
 * This is a complex type.
 */
public interface CommandBody extends com.renlara.webbeans.model.v1.StateBody
{
    /**
     * Looked up through the type system visible to CommandBody's own class loader, while the
     * Factory creates objects through the context type loader. The cast in each Factory method
     * succeeds only if the object that loader returns implements this same CommandBody interface,
     * so both loaders need to see the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommandBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("commandbody9297type");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    com.renlara.webbeans.model.v1.JavaClass xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(com.renlara.webbeans.model.v1.JavaClass code);
    
    /**
     * Gets the "goState" attribute
     */
    java.lang.String getGoState();
    
    /**
     * Gets (as xml) the "goState" attribute
     */
    com.renlara.webbeans.model.v1.Identificator xgetGoState();
    
    /**
     * Sets the "goState" attribute
     */
    void setGoState(java.lang.String goState);
    
    /**
     * Sets (as xml) the "goState" attribute
     */
    void xsetGoState(com.renlara.webbeans.model.v1.Identificator goState);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options keeps the loader's defaults; the loader returns a plain XmlObject,
         * and the cast holds because it was asked for exactly this type.
         */
        public static com.renlara.webbeans.model.v1.CommandBody newInstance() {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that caller options reach the loader; passing null
         * here gives the same call as the form above.
         */
        public static com.renlara.webbeans.model.v1.CommandBody newInstance(XmlOptions options) {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a bare attribute value, and malformed markup
          // surfaces as XmlException rather than a null result.
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader as given, so any parse settings the caller puts on
          // them apply to this one call.
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.io.File file) throws XmlException, IOException {
          // File and URL input is read from outside the process, which is why these forms declare
          // IOException as well as XmlException.
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL form has no options and passes null, like every other single-argument overload
         * here.
         */
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.net.URL u) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * InputStream and Reader forms take raw characters or bytes from the caller's source and
         * can fail with either IOException or XmlException.
         */
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.CommandBody parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader input is already tokenized, so this form declares only XmlException.
         */
        public static com.renlara.webbeans.model.v1.CommandBody parse(XMLStreamReader sr) throws XmlException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.CommandBody parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM Node is turned into a typed object as this type, with no text parsing step and
         * only XmlException declared.
         */
        public static com.renlara.webbeans.model.v1.CommandBody parse(Node node) throws XmlException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlara.webbeans.model.v1.CommandBody parse(Node node, XmlOptions options) throws XmlException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.CommandBody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form takes the older XMLInputStream API and so declares that package's
          // XMLStreamException instead of IOException.
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.renlara.webbeans.model.v1.CommandBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlara.webbeans.model.v1.CommandBody) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against type as they are read,
          // instead of building a CommandBody object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form but forwards caller options to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops callers from creating a Factory, which only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
