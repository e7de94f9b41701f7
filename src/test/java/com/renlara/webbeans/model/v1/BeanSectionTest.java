/*
 * Parses a BeanSection fragment and checks that its BEAN children keep document order. It also
 * checks that an absent visible attribute differs from an explicit true or false. Last, it checks
 * that inserting, removing and unsetting by index shift or change only the expected entries.
 */
package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BeanSectionTest
{
    @Test
    public void beansKeepDocumentOrderAndTellVisibleApart() throws Exception
    {
        // xml-fragment is the XMLBeans root for the content of a type that has no element of its
        // own. The attributes carry the wb prefix because they are namespace-qualified.
        BeanSection section = BeanSection.Factory.parse(
            "<xml-fragment xmlns:wb='http://www.renlara.com/webbeans/model/V1'>"
            + "<wb:BEAN wb:id='user' wb:type='com.example.User'/>"
            + "<wb:BEAN wb:id='cart' wb:type='com.example.Cart' wb:visible='true'/>"
            + "<wb:BEAN wb:id='audit' wb:type='com.example.Audit' wb:visible='false'/>"
            + "</xml-fragment>");

        assertEquals(3, section.sizeOfBEANArray());
        BeanSection.BEAN user = section.getBEANArray(0);
        assertEquals("user", user.getId());
        assertEquals("com.example.User", user.getType());
        // user has no visible attribute, so isSetVisible is false. The test never reads getVisible
        // for it.
        assertFalse(user.isSetVisible());
        assertTrue(section.getBEANArray(1).isSetVisible());
        assertTrue(section.getBEANArray(1).getVisible());
        assertTrue(section.getBEANList().get(2).isSetVisible());
        assertFalse(section.getBEANList().get(2).getVisible());

        // insertNewBEAN(1) places the new bean before cart, which gives user, order, cart, audit.
        BeanSection.BEAN inserted = section.insertNewBEAN(1);
        inserted.setId("order");
        inserted.setType("com.example.Order");
        assertEquals(4, section.sizeOfBEANArray());
        assertEquals("order", section.getBEANArray(1).getId());
        assertEquals("cart", section.getBEANArray(2).getId());

        // Removing index 0 drops user. order moves to 0, cart to 1 and audit to 2.
        section.removeBEAN(0);
        assertEquals(3, section.sizeOfBEANArray());
        assertEquals("order", section.getBEANArray(0).getId());
        assertEquals("cart", section.getBEANArray(1).getId());
        assertEquals("audit", section.getBEANList().get(2).getId());

        // unsetVisible takes the attribute away entirely, so cart's explicit true no longer counts
        // as set.
        section.getBEANArray(1).unsetVisible();
        assertFalse(section.getBEANArray(1).isSetVisible());
    }
}
