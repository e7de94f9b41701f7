package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class StateEngineConfigTest
{
    static final File CONFIG = new File("src/test/resources/ste-config.xml");

    @Test
    public void readsEachEntryInOrder() throws Exception
    {
        SteConfigList list = STATEENGINECONFIGDocument.Factory.parse(CONFIG).getSTATEENGINECONFIG();

        assertEquals(2, list.sizeOfSTATEENGINEArray());
        assertEquals("com.example.LoginState", list.getSTATEENGINEArray(0).getState());
        assertEquals("com.example.LoginEngine", list.getSTATEENGINEArray(0).getEngine());
        assertEquals("com.example.CartState", list.getSTATEENGINEList().get(1).getState());
        assertEquals("com.example.CartEngine", list.getSTATEENGINEList().get(1).getEngine());
    }
}
