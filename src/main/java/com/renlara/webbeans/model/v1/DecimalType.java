/*
 * Declares the XMLBeans view of a schema complex type with two integer attributes, length and
 * decimal, that may each be absent, plus a nested Factory that creates and parses instances. The
 * static type field is resolved once at interface initialization from the type system visible to
 * DecimalType's class loader, and every Factory method passes it to the context type loader so
 * that the result can be cast back to DecimalType. Each attribute can be read and written as a
 * BigInteger or as a typed XmlInteger, tested with isSet and removed with unset, so "absent" stays
 * distinct from any numeric value, and BigInteger holds any size without overflow.
 */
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
 * An XML DecimalType(@).
 * 
 * This is a complex type.
 */
public interface DecimalType extends XmlObject {
	/**
	 * Uses the same type system name as CommandBody, so both types come from one compiled schema
	 * set and only the resolved handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DecimalType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F").resolveHandle("decimaltype05b9type");

	/**
	 * Gets the "length" attribute
	 */
	java.math.BigInteger getLength();

	/**
	 * Gets (as xml) the "length" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetLength();

	/**
	 * True if has "length" attribute
	 */
	boolean isSetLength();

	/**
	 * Sets the "length" attribute
	 */
	void setLength(java.math.BigInteger length);

	/**
	 * Sets (as xml) the "length" attribute
	 */
	void xsetLength(org.apache.xmlbeans.XmlInteger length);

	/**
	 * Unsets the "length" attribute
	 */
	void unsetLength();

	/**
	 * Gets the "decimal" attribute
	 */
	java.math.BigInteger getDecimal();

	/**
	 * Gets (as xml) the "decimal" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetDecimal();

	/**
	 * True if has "decimal" attribute
	 */
	boolean isSetDecimal();

	/**
	 * Sets the "decimal" attribute
	 */
	void setDecimal(java.math.BigInteger decimal);

	/**
	 * Sets (as xml) the "decimal" attribute
	 */
	void xsetDecimal(org.apache.xmlbeans.XmlInteger decimal);

	/**
	 * Unsets the "decimal" attribute
	 */
	void unsetDecimal();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty instance; until a setter is called, isSetLength and isSetDecimal
		 * report false.
		 */
		public static com.renlara.webbeans.model.v1.DecimalType newInstance() {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Same as the no-argument form except that caller options reach the loader; passing null
		 * gives the same call as above.
		 */
		public static com.renlara.webbeans.model.v1.DecimalType newInstance(XmlOptions options) {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlara.webbeans.model.v1.DecimalType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string is parsed as XML markup of this type, so a number given alone, such as
			// "5", is not a valid document and fails with XmlException.
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.renlara.webbeans.model.v1.DecimalType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options are forwarded unchanged and affect only this parse.
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlara.webbeans.model.v1.DecimalType parse(java.io.File file)
				throws XmlException, IOException {
			// Reading a file can fail at the input level as well as the XML level, hence
			// IOException alongside XmlException.
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.renlara.webbeans.model.v1.DecimalType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The URL form reads remote or local content through the loader and, like the file form,
		 * can throw IOException.
		 */
		public static com.renlara.webbeans.model.v1.DecimalType parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.renlara.webbeans.model.v1.DecimalType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The stream form leaves the character encoding to the parser unless options say
		 * otherwise.
		 */
		public static com.renlara.webbeans.model.v1.DecimalType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.renlara.webbeans.model.v1.DecimalType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * The Reader form receives characters that are already decoded, so no byte encoding is
		 * involved.
		 */
		public static com.renlara.webbeans.model.v1.DecimalType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.renlara.webbeans.model.v1.DecimalType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * A pull reader supplies events that are already tokenized, so only XmlException is
		 * declared.
		 */
		public static com.renlara.webbeans.model.v1.DecimalType parse(XMLStreamReader sr) throws XmlException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.renlara.webbeans.model.v1.DecimalType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the typed object from an existing DOM node; the node's attributes become the
		 * length and decimal values read by the getters.
		 */
		public static com.renlara.webbeans.model.v1.DecimalType parse(Node node) throws XmlException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.renlara.webbeans.model.v1.DecimalType parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static com.renlara.webbeans.model.v1.DecimalType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API and declares its XMLStreamException instead of
			// IOException.
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static com.renlara.webbeans.model.v1.DecimalType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.renlara.webbeans.model.v1.DecimalType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps xis so that its events are validated against type while being read, without
			// producing a DecimalType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same validation as the one-argument form, with caller options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops callers from creating a Factory, which exists only for its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
