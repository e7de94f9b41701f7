/*
 * Models a schema type that pairs two string fields, param and bean, each readable and writable
 * either as a plain String or as an Identificator schema value. InvokeBody keeps ordered lists of
 * these entries under SETPARAM and under GETPARAM, creating them through its insertNew and addNew
 * methods. The static type field resolves the matching schema type from a compiled XMLBeans type
 * system. The nested Factory passes that type to the context type loader to create or parse
 * standalone instances cast to ParamMapping.
 */
package com.renlara.webbeans.model.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParamMapping extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * Every Factory method below relies on it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      com.renlara.webbeans.model.v1.ParamMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F")
      .resolveHandle("parammapping1e31type");

  /**
   * get and set handle param as a String, while xget and xset handle the same field as its
   * Identificator schema value.
   */
  String getParam();

  Identificator xgetParam();

  void setParam(String param);

  void xsetParam(Identificator param);

  /**
   * bean follows the same two-form pattern as param and is stored independently of it.
   */
  String getBean();

  Identificator xgetBean();

  void setBean(String bean);

  void xsetBean(Identificator bean);

  public static final class Factory {
    public static ParamMapping newInstance() {
      // Null options mean the loader's defaults, so each one-argument overload acts like its
      // two-argument partner called with null.
      return (ParamMapping)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
    }

    public static ParamMapping newInstance(XmlOptions options) {
      return (ParamMapping)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in the input source. Each throws XmlException when the input
     * cannot be parsed into this type; the File, URL, InputStream and Reader forms can also throw
     * IOException.
     */
    public static ParamMapping parse(String xmlAsString) throws XmlException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
    }

    public static ParamMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ParamMapping parse(File file) throws XmlException, IOException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
    }

    public static ParamMapping parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ParamMapping parse(URL u) throws XmlException, IOException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
    }

    public static ParamMapping parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ParamMapping parse(InputStream is) throws XmlException, IOException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
    }

    public static ParamMapping parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ParamMapping parse(Reader r) throws XmlException, IOException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
    }

    public static ParamMapping parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ParamMapping parse(XMLStreamReader sr) throws XmlException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
    }

    public static ParamMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ParamMapping parse(Node node) throws XmlException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
    }

    public static ParamMapping parse(Node node, XmlOptions options) throws XmlException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLBeans XMLInputStream, is marked deprecated, and can also fail with
     * XMLStreamException.
     */
    @Deprecated
    public static ParamMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
    }

    @Deprecated
    public static ParamMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ParamMapping)XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
