/*
 * Defines a schema simple type derived from the XML string type. An instance carries one string
 * value and uses the inherited XmlString accessors, since the interface declares none of its own.
 * The type field binds the interface to a schema type resolved from a compiled XMLBeans type
 * system through this interface's class loader. The nested Factory uses that type to build values,
 * create empty instances, or parse XML into instances cast to JavaClass.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaClass extends XmlString {
  /**
   * Hides the type field inherited from XmlString. The Factory methods write JavaClass.type, which
   * names this schema type explicitly rather than the plain string type it hides.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      com.renlara.webbeans.model.v1.JavaClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F")
      .resolveHandle("javaclassb60etype");

  public static final class Factory {
    /**
     * Builds a value through the schema type itself rather than the context type loader, without
     * parsing any XML text.
     */
    public static JavaClass newValue(Object obj) {
      return (JavaClass)JavaClass.type.newValue(obj);
    }

    public static JavaClass newInstance() {
      // Creates an empty instance. The null options here, and in every other one-argument
      // overload, mean the loader's default options.
      return (JavaClass)XmlBeans.getContextTypeLoader().newInstance(JavaClass.type, (XmlOptions)null);
    }

    public static JavaClass newInstance(XmlOptions options) {
      return (JavaClass)XmlBeans.getContextTypeLoader().newInstance(JavaClass.type, options);
    }

    /**
     * The parse overloads differ only in the input source. Each throws XmlException when the input
     * cannot be parsed into this type; the File, URL, InputStream and Reader forms can also throw
     * IOException.
     */
    public static JavaClass parse(String xmlAsString) throws XmlException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaClass.type, (XmlOptions)null);
    }

    public static JavaClass parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaClass.type, options);
    }

    public static JavaClass parse(File file) throws XmlException, IOException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(file, JavaClass.type, (XmlOptions)null);
    }

    public static JavaClass parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(file, JavaClass.type, options);
    }

    public static JavaClass parse(URL u) throws XmlException, IOException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(u, JavaClass.type, (XmlOptions)null);
    }

    public static JavaClass parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(u, JavaClass.type, options);
    }

    public static JavaClass parse(InputStream is) throws XmlException, IOException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(is, JavaClass.type, (XmlOptions)null);
    }

    public static JavaClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(is, JavaClass.type, options);
    }

    public static JavaClass parse(Reader r) throws XmlException, IOException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(r, JavaClass.type, (XmlOptions)null);
    }

    public static JavaClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(r, JavaClass.type, options);
    }

    /**
     * Takes a standard StAX reader, unlike the deprecated XMLInputStream overloads further down.
     */
    public static JavaClass parse(XMLStreamReader sr) throws XmlException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(sr, JavaClass.type, (XmlOptions)null);
    }

    public static JavaClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(sr, JavaClass.type, options);
    }

    public static JavaClass parse(Node node) throws XmlException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(node, JavaClass.type, (XmlOptions)null);
    }

    public static JavaClass parse(Node node, XmlOptions options) throws XmlException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(node, JavaClass.type, options);
    }

    /**
     * Uses the older XMLBeans XMLInputStream, is marked deprecated, and can also fail with
     * XMLStreamException.
     */
    @Deprecated
    public static JavaClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(xis, JavaClass.type, (XmlOptions)null);
    }

    @Deprecated
    public static JavaClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JavaClass)XmlBeans.getContextTypeLoader().parse(xis, JavaClass.type, options);
    }

    /**
     * Returns a stream that checks its events against this schema type while they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaClass.type, (XmlOptions)null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaClass.type, options);
    }

    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {
    }
  }
}
