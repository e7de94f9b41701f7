/*
 * Covers the required url attribute of UrlReference. It also covers integer attributes whose
 * values go past the long range. Last, it covers the Identificator and JavaClass simple types, set
 * through the typed x-setters and read back as strings.
 */
package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class TypedValuesTest
{
    static final String NS = "xmlns:wb='http://www.renlara.com/webbeans/model/V1'";

    @Test
    public void urlReferenceReadsItsUrlAndRequiresIt() throws Exception
    {
        UrlReference ref = UrlReference.Factory.parse(
            "<xml-fragment " + NS + " wb:url='http://example.com/flows/shop.xml'/>");
        assertEquals("http://example.com/flows/shop.xml", ref.getUrl());
        assertEquals("http://example.com/flows/shop.xml", ref.xgetUrl().getStringValue());
        // The fragment with url validates and the one without it does not, so the schema requires
        // the attribute.
        assertTrue(ref.validate());

        assertFalse(UrlReference.Factory.parse("<xml-fragment " + NS + "/>").validate());
    }

    @Test
    public void integerAttributesHoldValuesPastLong() throws Exception
    {
        // The value has thirty digits, more than the nineteen of Long.MAX_VALUE, so no long could
        // hold it.
        BigInteger big = new BigInteger("123456789012345678901234567890");
        DecimalType decimal = DecimalType.Factory.parse(
            "<xml-fragment " + NS + " wb:length='12' wb:decimal='" + big + "'/>");
        assertEquals(BigInteger.valueOf(12), decimal.getLength());
        assertEquals(big, decimal.getDecimal());
        assertEquals(big, decimal.xgetDecimal().getBigIntegerValue());
        decimal.unsetDecimal();
        assertFalse(decimal.isSetDecimal());
        // After unset, getDecimal gives null and not zero.
        assertNull(decimal.getDecimal());

        LengthType length = LengthType.Factory.newInstance();
        assertFalse(length.isSetLength());
        length.setLength(big);
        // The round trip through xmlText shows the full value is written and read back.
        assertEquals(big, LengthType.Factory.parse(length.xmlText()).getLength());
    }

    @Test
    public void simpleTypesWrapPlainValues()
    {
        // newValue wraps the string in the simple type. schemaType shows the wrapper has that type
        // and not a generic string type.
        Identificator id = Identificator.Factory.newValue("checkout");
        JavaClass engine = JavaClass.Factory.newValue("com.example.CartEngine");
        assertEquals(Identificator.type, id.schemaType());
        assertEquals(JavaClass.type, engine.schemaType());

        State state = State.Factory.newInstance();
        // xsetId takes the typed value, and getId reads it back as a plain String.
        state.xsetId(id);
        SteConfig entry = SteConfig.Factory.newInstance();
        entry.xsetEngine(engine);
        assertEquals("checkout", state.getId());
        assertEquals("com.example.CartEngine", entry.xgetEngine().getStringValue());
    }
}
