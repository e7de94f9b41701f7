package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        assertTrue(ref.validate());

        assertFalse(UrlReference.Factory.parse("<xml-fragment " + NS + "/>").validate());
    }
}
