/*
 * Declares the base XML type for state bodies; ReturnBody extends it, so any ReturnBody can be
 * passed where a StateBody is expected. The interface adds no accessors beyond XmlObject, so any
 * typed fields must be read through a subtype. Its type constant is resolved once from the same
 * schema type system as the other model types. The Factory creates or parses instances by handing
 * that constant to the XMLBeans context type loader and casting the result.
 */
package com.renlara.webbeans.model.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML STATEBody.
 *
 * This is a complex type.
 */
public interface StateBody extends XmlObject
{
    /** Schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateBody.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("statebodyf551type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Marked deprecated, so the compiler warns any caller that builds a bare StateBody. Creating a
	 * concrete subtype through its own Factory, such as ReturnBody.Factory.newInstance, avoids the
	 * warning; the parse methods below carry no such mark.
	 */
	@Deprecated
	public static com.renlara.webbeans.model.v1.StateBody newInstance() {
	  // Passes null options, so library defaults apply; the cast assumes the loader returns an
	  // object of StateBody.type.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	/**
	 * Deprecated in the same way as the no-argument form, but forwards caller-supplied XmlOptions.
	 */
	@Deprecated
	public static com.renlara.webbeans.model.v1.StateBody newInstance(org.apache.xmlbeans.XmlOptions options) {
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static com.renlara.webbeans.model.v1.StateBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Parses the string as StateBody content; malformed or unreadable XML raises XmlException.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // String parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	/** @param file the file from which to load an xml document */
	public static com.renlara.webbeans.model.v1.StateBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads and parses a file; read failures raise IOException and bad XML raises XmlException.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // File parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads the content from a URL; access failures surface as IOException.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // URL parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Passes the byte stream to the loader unchanged.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // InputStream parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Parses already-decoded characters from the Reader.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reader parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Reads from a StAX reader that the caller has already positioned; only XmlException is
	  // declared.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // StAX parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // Builds the typed view from an existing DOM node.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	public static com.renlara.webbeans.model.v1.StateBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // DOM parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static com.renlara.webbeans.model.v1.StateBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Kept for the older XMLBeans XMLInputStream API; apart from the input type, it behaves like
	  // the other parse overloads.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static com.renlara.webbeans.model.v1.StateBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Legacy-stream parse with caller-supplied options.
	  return (com.renlara.webbeans.model.v1.StateBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a wrapped stream whose events are checked against StateBody.type while they are
	  // read, instead of a parsed object.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlara.webbeans.model.v1.StateBody.type, null );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Validating-stream wrapper with caller-supplied options.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlara.webbeans.model.v1.StateBody.type, options );
	}

	/**
	 * Because the class is final and its only constructor is private, callers reach it only
	 * through its static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
