package com.renlara.webbeans.model.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML state.
 *
 * This is a complex type.
 */
public interface State extends XmlObject
{
    /** Schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("state2cd3type");

    /**
     * Gets the "COMMAND" element
     */
    com.renlara.webbeans.model.v1.CommandBody getCOMMAND();

    /**
     * True if has "COMMAND" element
     */
    boolean isSetCOMMAND();

    /**
     * Sets the "COMMAND" element
     */
    void setCOMMAND(com.renlara.webbeans.model.v1.CommandBody command);

    /**
     * Appends and returns a new empty "COMMAND" element
     */
    com.renlara.webbeans.model.v1.CommandBody addNewCOMMAND();

    /**
     * Unsets the "COMMAND" element
     */
    void unsetCOMMAND();

    /**
     * Gets the "IF" element
     */
    com.renlara.webbeans.model.v1.IfBody getIF();

    /**
     * True if has "IF" element
     */
    boolean isSetIF();

    /**
     * Sets the "IF" element
     */
    void setIF(com.renlara.webbeans.model.v1.IfBody ifBody);

    /**
     * Appends and returns a new empty "IF" element
     */
    com.renlara.webbeans.model.v1.IfBody addNewIF();

    /**
     * Unsets the "IF" element
     */
    void unsetIF();

    /**
     * Gets the "EXECUTE-VIEW" element
     */
    com.renlara.webbeans.model.v1.ExecuteViewBody getEXECUTEVIEW();

    /**
     * True if has "EXECUTE-VIEW" element
     */
    boolean isSetEXECUTEVIEW();

    /**
     * Sets the "EXECUTE-VIEW" element
     */
    void setEXECUTEVIEW(com.renlara.webbeans.model.v1.ExecuteViewBody executeView);

    /**
     * Appends and returns a new empty "EXECUTE-VIEW" element
     */
    com.renlara.webbeans.model.v1.ExecuteViewBody addNewEXECUTEVIEW();

    /**
     * Unsets the "EXECUTE-VIEW" element
     */
    void unsetEXECUTEVIEW();

    /**
     * Gets the "INVOKE" element
     */
    com.renlara.webbeans.model.v1.InvokeBody getINVOKE();

    /**
     * True if has "INVOKE" element
     */
    boolean isSetINVOKE();

    /**
     * Sets the "INVOKE" element
     */
    void setINVOKE(com.renlara.webbeans.model.v1.InvokeBody invoke);

    /**
     * Appends and returns a new empty "INVOKE" element
     */
    com.renlara.webbeans.model.v1.InvokeBody addNewINVOKE();

    /**
     * Unsets the "INVOKE" element
     */
    void unsetINVOKE();

    /**
     * Gets the "FORK" element
     */
    com.renlara.webbeans.model.v1.ForkBody getFORK();

    /**
     * True if has "FORK" element
     */
    boolean isSetFORK();

    /**
     * Sets the "FORK" element
     */
    void setFORK(com.renlara.webbeans.model.v1.ForkBody fork);

    /**
     * Appends and returns a new empty "FORK" element
     */
    com.renlara.webbeans.model.v1.ForkBody addNewFORK();

    /**
     * Unsets the "FORK" element
     */
    void unsetFORK();

    /**
     * Gets the "RETURN" element
     */
    com.renlara.webbeans.model.v1.ReturnBody getRETURN();

    /**
     * True if has "RETURN" element
     */
    boolean isSetRETURN();

    /**
     * Sets the "RETURN" element
     */
    void setRETURN(com.renlara.webbeans.model.v1.ReturnBody returnBody);

    /**
     * Appends and returns a new empty "RETURN" element
     */
    com.renlara.webbeans.model.v1.ReturnBody addNewRETURN();

    /**
     * Unsets the "RETURN" element
     */
    void unsetRETURN();

    /**
     * Gets the "SWITCH" element
     */
    com.renlara.webbeans.model.v1.SwitchBody getSWITCH();

    /**
     * True if has "SWITCH" element
     */
    boolean isSetSWITCH();

    /**
     * Sets the "SWITCH" element
     */
    void setSWITCH(com.renlara.webbeans.model.v1.SwitchBody switchBody);

    /**
     * Appends and returns a new empty "SWITCH" element
     */
    com.renlara.webbeans.model.v1.SwitchBody addNewSWITCH();

    /**
     * Unsets the "SWITCH" element
     */
    void unsetSWITCH();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    com.renlara.webbeans.model.v1.Identificator xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.renlara.webbeans.model.v1.Identificator id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Creates a state with no child elements and no Id. Id has no isSet or unset accessor, unlike
	 * every element here, so it is required: validate() reports the instance until setId is
	 * called.
	 */
	public static com.renlara.webbeans.model.v1.State newInstance() {
	  // Uses the current thread's context type loader, while the type constant comes from this
	  // interface's own class loader; the cast relies on the loader building a State.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.State.type, null );
	}

	/**
	 * Same as newInstance(), with the given options applied; the no-argument overload passes null.
	 */
	public static com.renlara.webbeans.model.v1.State newInstance(org.apache.xmlbeans.XmlOptions options) {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlara.webbeans.model.v1.State.type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static com.renlara.webbeans.model.v1.State parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Parsing runs no schema validation, so a missing Id or an Id that breaks Identificator's
	  // rules is not reported here; call validate() on the result. Malformed XML raises
	  // XmlException.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlara.webbeans.model.v1.State.type, null );
	}

	public static com.renlara.webbeans.model.v1.State parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // Options pass through unchanged; the overloads without options pass null.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlara.webbeans.model.v1.State.type, options );
	}

	/** @param file the file from which to load an xml document */
	public static com.renlara.webbeans.model.v1.State parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // IOException means the file could not be read; XmlException means its content could not be
	  // parsed as a state.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlara.webbeans.model.v1.State.type, null );
	}

	public static com.renlara.webbeans.model.v1.State parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlara.webbeans.model.v1.State.type, options );
	}

	public static com.renlara.webbeans.model.v1.State parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // The URL is opened and read during this call, so access or network failures surface as
	  // IOException.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renlara.webbeans.model.v1.State.type, null );
	}

	public static com.renlara.webbeans.model.v1.State parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renlara.webbeans.model.v1.State.type, options );
	}

	public static com.renlara.webbeans.model.v1.State parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // From a byte stream the parser takes the encoding from the XML declaration; the Reader
	  // overload receives characters that are already decoded.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlara.webbeans.model.v1.State.type, null );
	}

	public static com.renlara.webbeans.model.v1.State parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlara.webbeans.model.v1.State.type, options );
	}

	public static com.renlara.webbeans.model.v1.State parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlara.webbeans.model.v1.State.type, null );
	}

	public static com.renlara.webbeans.model.v1.State parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlara.webbeans.model.v1.State.type, options );
	}

	public static com.renlara.webbeans.model.v1.State parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Only XmlException is declared here, unlike the file, URL and stream overloads, because
	  // reading goes through the StAX reader.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlara.webbeans.model.v1.State.type, null );
	}

	public static com.renlara.webbeans.model.v1.State parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlara.webbeans.model.v1.State.type, options );
	}

	public static com.renlara.webbeans.model.v1.State parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // After parsing, each of COMMAND, IF, EXECUTE-VIEW, INVOKE, FORK, RETURN and SWITCH is
	  // optional; test its isSet method before using the value its getter returns.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlara.webbeans.model.v1.State.type, null );
	}

	public static com.renlara.webbeans.model.v1.State parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlara.webbeans.model.v1.State.type, options );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static com.renlara.webbeans.model.v1.State parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Deprecated along with the XMLInputStream type it accepts; use the XMLStreamReader overload
	  // instead.
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlara.webbeans.model.v1.State.type, null );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static com.renlara.webbeans.model.v1.State parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.renlara.webbeans.model.v1.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlara.webbeans.model.v1.State.type, options );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a wrapping stream that checks events against the state type while they are read,
	  // instead of building an object.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlara.webbeans.model.v1.State.type, null );
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlara.webbeans.model.v1.State.type, options );
	}

	private Factory() { } // No instance of this class allowed
    }
}
