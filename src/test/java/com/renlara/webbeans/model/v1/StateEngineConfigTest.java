/*
 * Reads, writes and rejects the state-engine configuration document. It also provides CONFIG and
 * assertEntries, which FactorySourcesTest uses to check every parse source against the same
 * expected names.
 */
package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class StateEngineConfigTest
{
    /**
     * The path is relative to the working directory. FactorySourcesTest, FlowTest and
     * ValidationTest read the same file.
     */
    static final File CONFIG = new File("src/test/resources/ste-config.xml");

    /**
     * The names come as flat pairs, state then engine. The integer division drops an odd trailing
     * name. For example, six names mean three entries, and entry 1 is compared with names 2 and 3.
     */
    static void assertEntries(SteConfigList list, String... stateAndEngine)
    {
        assertEquals(stateAndEngine.length / 2, list.sizeOfSTATEENGINEArray());
        for (int i = 0; i < stateAndEngine.length / 2; i++)
        {
            assertEquals(stateAndEngine[2 * i], list.getSTATEENGINEArray(i).getState());
            // The state is read through the array getter and the engine through the List view, so
            // both access paths are covered.
            assertEquals(stateAndEngine[2 * i + 1], list.getSTATEENGINEList().get(i).getEngine());
        }
    }

    @Test
    public void readsEachEntryInOrder() throws Exception
    {
        assertEntries(STATEENGINECONFIGDocument.Factory.parse(CONFIG).getSTATEENGINECONFIG(),
            "com.example.LoginState", "com.example.LoginEngine",
            "com.example.CartState", "com.example.CartEngine",
            "com.example.PayState", "com.example.PayEngine");
    }

    @Test
    public void writesEntriesThatParseBackInOrder() throws Exception
    {
        STATEENGINECONFIGDocument doc = STATEENGINECONFIGDocument.Factory.newInstance();
        SteConfigList list = doc.addNewSTATEENGINECONFIG();
        SteConfig last = list.addNewSTATEENGINE();
        last.setState("com.example.PayState");
        last.setEngine("com.example.PayEngine");
        // Inserting at 0 after adding Pay puts Login first, so the written order is Login, Pay.
        SteConfig first = list.insertNewSTATEENGINE(0);
        first.setState("com.example.LoginState");
        first.setEngine("com.example.LoginEngine");

        String text = doc.xmlText();
        assertEntries(STATEENGINECONFIGDocument.Factory.parse(text).getSTATEENGINECONFIG(),
            "com.example.LoginState", "com.example.LoginEngine",
            "com.example.PayState", "com.example.PayEngine");
    }

    @Test
    public void rejectsAnotherRootAndMalformedText()
    {
        // The text is well-formed, but its root is FLOW, so the typed parse fails.
        assertThrows(XmlException.class, () -> STATEENGINECONFIGDocument.Factory.parse(
            "<wb:FLOW xmlns:wb='http://www.renlara.com/webbeans/model/V1'/>"));
        // The root is never closed, so the XML itself is malformed and throws the same exception
        // type.
        assertThrows(XmlException.class, () -> STATEENGINECONFIGDocument.Factory.parse(
            "<wb:STATE-ENGINE-CONFIG xmlns:wb='http://www.renlara.com/webbeans/model/V1'>"));
    }
}
