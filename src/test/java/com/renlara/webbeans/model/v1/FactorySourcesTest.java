/*
 * Parses the same state-engine configuration through each Factory.parse source: String, URL,
 * InputStream, Reader, StAX reader, DOM node and the deprecated XMLInputStream. Every result must
 * hold the same three state/engine pairs in order, checked through
 * StateEngineConfigTest.assertEntries. A second test wraps the deprecated stream in a validating
 * stream, which passes the valid file and throws on an element that the root does not accept.
 */
package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertThrows;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class FactorySourcesTest
{
    /**
     * Flat pairs of state class then engine class, in file order. assertEntries reads them two at
     * a time, so these are three entries.
     */
    static final String[] ENTRIES = {
        "com.example.LoginState", "com.example.LoginEngine",
        "com.example.CartState", "com.example.CartEngine",
        "com.example.PayState", "com.example.PayEngine" };

    static void check(STATEENGINECONFIGDocument doc)
    {
        StateEngineConfigTest.assertEntries(doc.getSTATEENGINECONFIG(), ENTRIES);
    }

    @SuppressWarnings("deprecation")
    @Test
    public void everySourceReadsTheSameEntries() throws Exception
    {
        // The file is read once as UTF-8 text, which is reused for the String, Reader, StAX and
        // round-trip sources.
        String text = new String(Files.readAllBytes(StateEngineConfigTest.CONFIG.toPath()), "UTF-8");
        check(STATEENGINECONFIGDocument.Factory.parse(text));
        // A File is read by StateEngineConfigTest.readsEachEntryInOrder.
        check(STATEENGINECONFIGDocument.Factory.parse(StateEngineConfigTest.CONFIG.toURI().toURL()));
        try (InputStream in = new FileInputStream(StateEngineConfigTest.CONFIG))
        {
            check(STATEENGINECONFIGDocument.Factory.parse(in));
        }
        check(STATEENGINECONFIGDocument.Factory.parse(new StringReader(text)));
        check(STATEENGINECONFIGDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default. Without this, the DOM elements
        // would lack the wb namespace and would not match the schema's names.
        dom.setNamespaceAware(true);
        check(STATEENGINECONFIGDocument.Factory.parse(
            dom.newDocumentBuilder().parse(StateEngineConfigTest.CONFIG)));
        // Round trip: a parsed document is turned back into an event stream and parsed again.
        check(STATEENGINECONFIGDocument.Factory.parse(
            STATEENGINECONFIGDocument.Factory.parse(text).newXMLInputStream()));
    }

    @SuppressWarnings("deprecation")
    @Test
    public void validatingStreamPassesValidAndStopsAtAnElementNotAllowed() throws Exception
    {
        // The valid file must drain to the end without throwing. Validation errors only appear
        // while events are pulled.
        drain(STATEENGINECONFIGDocument.Factory.newValidatingXMLInputStream(
            STATEENGINECONFIGDocument.Factory.parse(StateEngineConfigTest.CONFIG).newXMLInputStream()));

        // Plain parsing does not validate, so this STATE child loads without error. Only the
        // validating stream below rejects it.
        STATEENGINECONFIGDocument invalid = STATEENGINECONFIGDocument.Factory.parse(
            "<wb:STATE-ENGINE-CONFIG xmlns:wb='http://www.renlara.com/webbeans/model/V1'>"
            + "<wb:STATE wb:id='x'/></wb:STATE-ENGINE-CONFIG>");
        XMLInputStream stream = STATEENGINECONFIGDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> drain(stream));
    }

    @SuppressWarnings("deprecation")
    static void drain(XMLInputStream stream) throws Exception
    {
        // Pulls every event until the end. Any exception from a validating stream reaches the
        // caller, and assertThrows relies on this.
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
