/*
 * Declares the typed XML view of a RETURN state body, a StateBody subtype with an optional string
 * Code attribute and an optional boolean ReturnValues attribute. The static type constant is
 * resolved once, when the interface is first initialised, from the schema type system found
 * through this interface's class loader. Every Factory method hands that same constant to the
 * XMLBeans context type loader, which builds or parses the object; the method then casts the
 * result back to ReturnBody. State exposes this type as its RETURN element, so instances usually
 * come from walking a parsed State rather than from this Factory.
 */
package com.renlara.webbeans.model.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RETURNBody.
 *
 * This is a complex type.
 */
public interface ReturnBody extends StateBody
{
    /** Schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnBody.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("returnbodyc7a0type");

    /**
     * Gets the "Code" attribute
     */
    String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    JavaClass xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(JavaClass code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "ReturnValues" attribute
     */
    boolean getReturnValues();

    /**
     * Gets (as xml) the "ReturnValues" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnValues();

    /**
     * True if has "ReturnValues" attribute
     */
    boolean isSetReturnValues();

    /**
     * Sets the "ReturnValues" attribute
     */
    void setReturnValues(boolean returnValues);

    /**
     * Sets (as xml) the "ReturnValues" attribute
     */
    void xsetReturnValues(org.apache.xmlbeans.XmlBoolean returnValues);

    /**
     * Unsets the "ReturnValues" attribute
     */
    void unsetReturnValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Builds a fresh, unattached instance through the loader tied to the current thread's context
	 * class loader. It passes null options, so the library defaults apply.
	 */
	public static com.renlara.webbeans.model.v1.ReturnBody newInstance() {
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	/**
	 * Same as the no-argument form, but takes caller-supplied XmlOptions. The cast relies on the
	 * loader building an object of the type it was handed; any other object would make the cast
	 * throw ClassCastException.
	 */
	public static com.renlara.webbeans.model.v1.ReturnBody newInstance(org.apache.xmlbeans.XmlOptions options) {
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Parses the whole string as XML of this type. Malformed text, or content the loader cannot
	  // read as ReturnBody, surfaces as XmlException rather than as a partly filled object.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	/**
	 * Options variant of the string parse; the options go straight to the loader and nothing is
	 * checked or changed here.
	 */
	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	/** @param file the file from which to load an xml document */
	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads and parses the file with default options. A failure reading the file raises
	  // IOException, while bad XML raises XmlException, so callers must handle both.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	/**
	 * File parse with caller-supplied options; the error behaviour is the same as in the
	 * default-options form.
	 */
	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Opens and reads the document from the URL; network or access failures surface as
	  // IOException.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // URL parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Passes the stream straight to the loader without buffering or wrapping it here. The caller
	  // still holds the stream afterwards and decides what to do with it.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // InputStream parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Parses from already-decoded characters; read errors from the Reader surface as
	  // IOException.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reader parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Reads from a StAX reader that the caller has already positioned. Only XmlException is
	  // declared, because stream errors are reported through the loader rather than as
	  // IOException.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // StAX parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // Builds the typed view from an existing DOM node instead of raw text, so no byte or
	  // character decoding happens here.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.ReturnBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // DOM parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static com.renlara.webbeans.model.v1.ReturnBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Kept for callers that still use the older XMLBeans XMLInputStream API; it works like the
	  // other parse overloads apart from the stream type.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static com.renlara.webbeans.model.v1.ReturnBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Options variant of the legacy-stream parse.
	  return (com.renlara.webbeans.model.v1.ReturnBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a stream rather than a ReturnBody, so no cast is needed. The loader wraps the
	  // input so that its events are checked against ReturnBody.type as they are read.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlara.webbeans.model.v1.ReturnBody.type, null );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Validating-stream wrapper with caller-supplied options.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlara.webbeans.model.v1.ReturnBody.type, options );
	}

	/**
	 * Because the class is final and its only constructor is private, Factory can be neither
	 * subclassed nor created; its static methods are the only way to use it.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
