/*
 * Models an XMLBeans typed view of a schema type with two ordered repeats of ParamMapping entries,
 * SETPARAM and GETPARAM, and two string fields, target and goState, whose typed form is
 * Identificator. The static type field binds the interface to a schema type resolved from a
 * compiled XMLBeans type system. The nested Factory passes that type to the context type loader,
 * so each created or parsed document comes back cast to InvokeBody. Callers first get an instance
 * from Factory, then read and edit it through the accessors.
 */
package com.renlara.webbeans.model.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvokeBody extends StateBody {
  /**
   * Resolved once, when the interface is initialized: the type system is located by name through
   * this interface's own class loader, and the handle selects this one type from it. Every Factory
   * method below depends on this value.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      com.renlara.webbeans.model.v1.InvokeBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s154AD8E2F9E6AB1AFFB429D51A262E6F")
      .resolveHandle("invokebodyf558type");

  List<ParamMapping> getSETPARAMList();

  /**
   * Deprecated array form of the same SETPARAM entries that getSETPARAMList exposes as a List.
   */
  @Deprecated
  ParamMapping[] getSETPARAMArray();

  ParamMapping getSETPARAMArray(int i);

  int sizeOfSETPARAMArray();

  void setSETPARAMArray(ParamMapping[] setparamArray);

  void setSETPARAMArray(int i, ParamMapping setparam);

  /**
   * Inserts a fresh empty ParamMapping at position i and returns it for filling in. With two
   * entries, insertNewSETPARAM(1) puts the new one at index 1 and moves the old index 1 to index
   * 2, giving a size of 3. addNewSETPARAM appends at the end instead.
   */
  ParamMapping insertNewSETPARAM(int i);

  ParamMapping addNewSETPARAM();

  void removeSETPARAM(int i);

  /**
   * GETPARAM offers the same list, array, size, insert, add and remove operations as SETPARAM, but
   * on its own separate sequence of ParamMapping entries.
   */
  List<ParamMapping> getGETPARAMList();

  @Deprecated
  ParamMapping[] getGETPARAMArray();

  ParamMapping getGETPARAMArray(int i);

  int sizeOfGETPARAMArray();

  void setGETPARAMArray(ParamMapping[] getparamArray);

  void setGETPARAMArray(int i, ParamMapping getparam);

  ParamMapping insertNewGETPARAM(int i);

  ParamMapping addNewGETPARAM();

  void removeGETPARAM(int i);

  /**
   * Each field has two forms: get and set work on the plain String, while xget and xset work on
   * the Identificator schema value of the same field.
   */
  String getTarget();

  Identificator xgetTarget();

  void setTarget(String target);

  void xsetTarget(Identificator target);

  String getGoState();

  Identificator xgetGoState();

  void setGoState(String goState);

  void xsetGoState(Identificator goState);

  public static final class Factory {
    public static InvokeBody newInstance() {
      // Null options mean the loader's defaults, so each one-argument overload acts like its
      // two-argument partner called with null.
      return (InvokeBody)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
    }

    public static InvokeBody newInstance(XmlOptions options) {
      return (InvokeBody)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in the input source. Each throws XmlException when the input
     * cannot be parsed into this type; the File, URL, InputStream and Reader forms can also throw
     * IOException.
     */
    public static InvokeBody parse(String xmlAsString) throws XmlException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
    }

    public static InvokeBody parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static InvokeBody parse(File file) throws XmlException, IOException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
    }

    public static InvokeBody parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static InvokeBody parse(URL u) throws XmlException, IOException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
    }

    public static InvokeBody parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static InvokeBody parse(InputStream is) throws XmlException, IOException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
    }

    public static InvokeBody parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static InvokeBody parse(Reader r) throws XmlException, IOException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
    }

    public static InvokeBody parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static InvokeBody parse(XMLStreamReader sr) throws XmlException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
    }

    public static InvokeBody parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static InvokeBody parse(Node node) throws XmlException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
    }

    public static InvokeBody parse(Node node, XmlOptions options) throws XmlException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads take the older XMLBeans XMLInputStream, are marked deprecated, and add
     * XMLStreamException to the possible failures.
     */
    @Deprecated
    public static InvokeBody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
    }

    @Deprecated
    public static InvokeBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InvokeBody)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read.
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
