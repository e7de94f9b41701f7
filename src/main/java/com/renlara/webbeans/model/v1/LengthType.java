/*
 * Models a schema type with one optional integer field named length, readable either as a
 * BigInteger or as the schema XmlInteger value. The static type field resolves the matching schema
 * type from a compiled XMLBeans type system through this interface's class loader. The nested
 * Factory hands that type to the context type loader to create or parse instances cast to
 * LengthType.
 */
package com.renlara.webbeans.model.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LengthType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. Every Factory method passes this value to
   * the loader, so it fixes the schema type that all created and parsed instances take.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      com.renlara.webbeans.model.v1.LengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F")
      .resolveHandle("lengthtype6f12type");

  /**
   * BigInteger matches the unbounded range of XmlInteger, so very large or negative lengths fit
   * without overflow.
   */
  BigInteger getLength();

  XmlInteger xgetLength();

  /**
   * The field is optional. isSetLength reports whether it is present, so check it before relying
   * on getLength. After unsetLength removes the field, isSetLength returns false.
   */
  boolean isSetLength();

  void setLength(BigInteger length);

  /**
   * Takes the schema XmlInteger form instead of a BigInteger.
   */
  void xsetLength(XmlInteger length);

  void unsetLength();

  public static final class Factory {
    public static LengthType newInstance() {
      // Null options mean the loader's defaults, so each one-argument overload acts like its
      // two-argument partner called with null.
      return (LengthType)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
    }

    public static LengthType newInstance(XmlOptions options) {
      return (LengthType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in the input source. Each throws XmlException when the input
     * cannot be parsed into this type; the File, URL, InputStream and Reader forms can also throw
     * IOException.
     */
    public static LengthType parse(String xmlAsString) throws XmlException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
    }

    public static LengthType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static LengthType parse(File file) throws XmlException, IOException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
    }

    public static LengthType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LengthType parse(URL u) throws XmlException, IOException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
    }

    public static LengthType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static LengthType parse(InputStream is) throws XmlException, IOException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
    }

    public static LengthType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static LengthType parse(Reader r) throws XmlException, IOException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
    }

    public static LengthType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static LengthType parse(XMLStreamReader sr) throws XmlException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
    }

    public static LengthType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static LengthType parse(Node node) throws XmlException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
    }

    public static LengthType parse(Node node, XmlOptions options) throws XmlException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLBeans XMLInputStream, is marked deprecated, and can also fail with
     * XMLStreamException.
     */
    @Deprecated
    public static LengthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
    }

    @Deprecated
    public static LengthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LengthType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks its events against this schema type while they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {
    }
  }
}
