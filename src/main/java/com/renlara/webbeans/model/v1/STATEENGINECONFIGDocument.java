/*
 * Declares the typed XML view of a whole document whose root is the STATE-ENGINE-CONFIG element,
 * with a SteConfigList as that element's content. A typical reader calls a Factory parse method to
 * get the document, then getSTATEENGINECONFIG to reach the list. A typical writer calls
 * newInstance, then addNewSTATEENGINECONFIG or setSTATEENGINECONFIG before saving. The static type
 * constant is resolved once from the same schema type system that the other model types use. Every
 * Factory method passes that constant to the XMLBeans context type loader and casts the result
 * back to this interface.
 */
package com.renlara.webbeans.model.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one STATE-ENGINE-CONFIG element.
 *
 * This is a complex type.
 */
public interface STATEENGINECONFIGDocument extends XmlObject
{
    /** Schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATEENGINECONFIGDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("stateengineconfig2ec3doctype");

    /**
     * Gets the "STATE-ENGINE-CONFIG" element
     */
    com.renlara.webbeans.model.v1.SteConfigList getSTATEENGINECONFIG();

    /**
     * Sets the "STATE-ENGINE-CONFIG" element
     */
    void setSTATEENGINECONFIG(com.renlara.webbeans.model.v1.SteConfigList steConfigList);

    /**
     * Appends and returns a new empty "STATE-ENGINE-CONFIG" element
     */
    com.renlara.webbeans.model.v1.SteConfigList addNewSTATEENGINECONFIG();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Creates an empty document with no root element yet. Either addNewSTATEENGINECONFIG or
	 * setSTATEENGINECONFIG must be called before the document holds any configuration.
	 */
	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument newInstance() {
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	/**
	 * Empty-document creation with caller-supplied XmlOptions; the cast assumes the loader returns
	 * an object of the document type it was given.
	 */
	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Parses the string as a complete document. Since the type is a document type, the root must
	  // be STATE-ENGINE-CONFIG; another root element, or malformed XML, is reported as
	  // XmlException.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // String parse with caller-supplied options; the root-element rule still applies.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	/** @param file the file from which to load an xml document */
	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Loads a configuration file. I/O failures raise IOException, while a wrong root or invalid
	  // markup raises XmlException.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // File parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads the configuration from a URL; problems reaching or reading it surface as
	  // IOException.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // URL parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Hands the byte stream straight to the loader, so the loader, not this method, works out
	  // the character encoding from the XML bytes.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // InputStream parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Parses from already-decoded characters; reader failures surface as IOException.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reader parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Builds the document from a StAX reader; only XmlException is declared because no file or
	  // stream is opened here.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // StAX parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // Wraps an existing DOM node as a typed document; the node must hold content that matches
	  // the document type, or XmlException is raised.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // DOM parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Kept for the older XMLBeans XMLInputStream API; apart from the input type, it behaves like
	  // the other parse overloads.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Legacy-stream parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a wrapped event stream rather than a document. Events are checked against this
	  // document type as they are read, so errors show up during reading instead of in a single
	  // parse call.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, null );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Validating-stream wrapper with caller-supplied options.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument.type, options );
	}

	/**
	 * Because the class is final and its only constructor is private, the static methods are the
	 * only entry points.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
