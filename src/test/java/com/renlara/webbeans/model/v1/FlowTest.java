/*
 * Tests the Flow model against flow.xml. One test reads each of the seven state body kinds.
 * Another builds states by hand and compares their serialized text with the parsed ones. Others
 * edit through both the index methods and the List views, check that swaps and moves on every list
 * view keep their elements, and check index errors past the end. parseFlow and text are shared
 * helpers, and ValidationTest also uses parseFlow. The edit test saves and reparses, so its checks
 * run on the written XML.
 */
package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FlowTest
{
    /**
     * This path is relative, so the tests must run from the project root.
     */
    static final File FLOW = new File("src/test/resources/flow.xml");

    /**
     * A null replacement removes the file's document element, so its content loads straight into a
     * Flow. Whitespace-only text is stripped, so the parsed states serialize like the built ones,
     * which have none.
     */
    static Flow parseFlow() throws Exception
    {
        return Flow.Factory.parse(FLOW, new XmlOptions().setLoadReplaceDocumentElement(null).setLoadStripWhitespace());
    }

    @Test
    public void readsEveryBodyKind() throws Exception
    {
        Flow flow = parseFlow();
        assertEquals("start", flow.getFirstState());
        assertEquals("failed", flow.getOnError());
        // There is one state per body kind, in this order: COMMAND, IF, SWITCH, EXECUTEVIEW,
        // INVOKE, FORK, RETURN. The index lists below rely on this order.
        assertEquals(7, flow.sizeOfSTATEArray());

        CommandBody command = flow.getSTATEArray(0).getCOMMAND();
        assertEquals("com.example.Login", command.getCode());
        assertEquals("check", command.getGoState());

        IfBody ifBody = flow.getSTATEArray(1).getIF();
        assertEquals("com.example.IsAdmin", ifBody.getCondition());
        assertEquals("admin", ifBody.getThenGoState());
        assertEquals("route", ifBody.getElseGoState());

        SwitchBody switchBody = flow.getSTATEArray(2).getSWITCH();
        assertEquals("com.example.Role", switchBody.getCondition());
        assertEquals(2, switchBody.sizeOfCASEArray());
        assertEquals("guest", switchBody.getCASEArray(0).getResult());
        assertEquals("browse", switchBody.getCASEArray(0).getGoState());
        assertEquals("member", switchBody.getCASEList().get(1).getResult());
        // Reading through the typed node must give the same string that the plain getter gives.
        assertEquals("cart", switchBody.getCASEList().get(1).xgetGoState().getStringValue());
        assertEquals("browse", switchBody.getDEFAULT().getGoState());

        ExecuteViewBody view = flow.getSTATEArray(3).getEXECUTEVIEW();
        assertEquals("catalog", view.getView());
        assertEquals("search", view.getASYNCHREQUESTArray(0).getEvent());
        assertEquals("com.example.Search", view.getASYNCHREQUESTArray(0).xgetCode().getStringValue());
        assertEquals(2, view.sizeOfONMESSAGEArray());
        assertEquals("buy", view.getONMESSAGEArray(0).getMessageId());
        assertEquals("cart", view.getONMESSAGEArray(0).getGoState());
        assertEquals("quit", view.getONMESSAGEList().get(1).getMessageId());
        assertEquals("done", view.getONMESSAGEList().get(1).getGoState());
        assertEquals("browse", view.getONANYMESSAGE().getGoState());

        InvokeBody invoke = flow.getSTATEArray(4).getINVOKE();
        assertEquals("checkout", invoke.getTarget());
        assertEquals("ship", invoke.getGoState());
        assertEquals("items", invoke.getSETPARAMArray(0).getParam());
        assertEquals("basket", invoke.getSETPARAMArray(0).getBean());
        assertEquals("total", invoke.getGETPARAMArray(0).getParam());
        assertEquals("invoice", invoke.getGETPARAMArray(0).getBean());

        ForkBody fork = flow.getSTATEArray(5).getFORK();
        assertEquals("shipping", fork.getTarget());
        assertEquals("parcel", fork.getAlias());
        assertEquals("done", fork.getGoState());
        assertEquals("address", fork.getSETPARAMArray(0).getParam());
        assertEquals("customer", fork.getSETPARAMArray(0).getBean());

        // The RETURN has neither attribute, so isSet is false. Still, getCode gives "" and
        // getReturnValues gives false, so these getters fall back to defaults and not to null.
        ReturnBody ret = flow.getSTATEArray(6).getRETURN();
        assertFalse(ret.isSetCode());
        assertFalse(ret.isSetReturnValues());
        assertEquals("", ret.getCode());
        assertFalse(ret.getReturnValues());
        // Asking the RETURN state for a COMMAND gives null; it does not throw.
        assertNull(flow.getSTATEArray(6).getCOMMAND());
    }

    @Test
    public void buildsTheSameCommandSwitchAndViewStates() throws Exception
    {
        Flow parsed = parseFlow();
        // No IF state is built, so the indexes shift. Built state 0 matches parsed 0, built 1
        // matches parsed 2, and built 2 matches parsed 3.
        Flow built = Flow.Factory.newInstance();

        State start = built.addNewSTATE();
        start.setId("start");
        CommandBody command = start.addNewCOMMAND();
        command.setCode("com.example.Login");
        command.setGoState("check");

        State route = built.addNewSTATE();
        route.setId("route");
        SwitchBody switchBody = route.addNewSWITCH();
        switchBody.setCondition("com.example.Role");
        Case guest = switchBody.addNewCASE();
        guest.setResult("guest");
        guest.setGoState("browse");
        Case member = switchBody.addNewCASE();
        member.setResult("member");
        member.setGoState("cart");
        // addNewDEFAULT returns the child it created, so setting goState on it changes this
        // switch.
        switchBody.addNewDEFAULT().setGoState("browse");

        State browse = built.addNewSTATE();
        browse.setId("browse");
        ExecuteViewBody view = browse.addNewEXECUTEVIEW();
        view.setView("catalog");
        AsynchRequest search = view.addNewASYNCHREQUEST();
        search.setEvent("search");
        search.setCode("com.example.Search");
        CaseMessage buy = view.addNewONMESSAGE();
        buy.setMessageId("buy");
        buy.setGoState("cart");
        CaseMessage quit = view.addNewONMESSAGE();
        quit.setMessageId("quit");
        quit.setGoState("done");
        view.addNewONANYMESSAGE().setGoState("browse");

        // text() includes the outer element, so element names, attributes and child order must all
        // match, not just the values.
        assertEquals(text(parsed.getSTATEArray(0)), text(built.getSTATEArray(0)));
        assertEquals(text(parsed.getSTATEArray(2)), text(built.getSTATEArray(1)));
        assertEquals(text(parsed.getSTATEArray(3)), text(built.getSTATEArray(2)));
    }

    @Test
    public void editsStatesThroughArraysAndLists() throws Exception
    {
        Flow flow = parseFlow();
        // Net effect: the state at 1 goes, welcome is put first and the last state is replaced by
        // end. Then, through the list, route goes, pause is put at 1 and welcome is replaced by
        // hello. That leaves hello, pause, start, browse, cart, ship, end.
        flow.removeSTATE(1);
        State welcome = flow.insertNewSTATE(0);
        welcome.setId("welcome");
        State end = State.Factory.newInstance();
        end.setId("end");
        end.addNewRETURN().setReturnValues(true);
        // Index 6 is still valid here because the remove and the insert left seven states.
        flow.setSTATEArray(6, end);

        // Calls on this List change the flow itself; the reparse below shows the changes were
        // written.
        List<State> states = flow.getSTATEList();
        states.remove(2);
        State pause = State.Factory.newInstance();
        pause.setId("pause");
        states.add(1, pause);
        State hello = State.Factory.newInstance();
        hello.setId("hello");
        states.set(0, hello);

        // State 4 is still the INVOKE state. receipt is added after its one GET-PARAM, and then
        // index 0 is removed, so receipt is left alone.
        List<ParamMapping> results = flow.getSTATEArray(4).getINVOKE().getGETPARAMList();
        ParamMapping receipt = ParamMapping.Factory.newInstance();
        receipt.setParam("receipt");
        receipt.setBean("mail");
        results.add(receipt);
        results.remove(0);

        // Unsetting removes the attribute or child element entirely, so isSet reads false after
        // the reparse.
        flow.unsetOnError();
        flow.getSTATEArray(5).unsetFORK();
        flow.getSTATEArray(3).getEXECUTEVIEW().unsetONANYMESSAGE();

        // xmlText of a Flow is an xml-fragment, so the plain parse here needs no load options.
        Flow back = Flow.Factory.parse(flow.xmlText());
        String[] ids = { "hello", "pause", "start", "browse", "cart", "ship", "end" };
        assertEquals(ids.length, back.sizeOfSTATEArray());
        for (int i = 0; i < ids.length; i++)
        {
            assertEquals(ids[i], back.getSTATEArray(i).getId());
        }
        assertFalse(back.isSetOnError());
        assertEquals("start", back.getFirstState());
        assertFalse(back.getSTATEArray(5).isSetFORK());
        assertFalse(back.getSTATEArray(3).getEXECUTEVIEW().isSetONANYMESSAGE());
        // Removing ONANYMESSAGE leaves both ONMESSAGE children in place.
        assertEquals(2, back.getSTATEArray(3).getEXECUTEVIEW().sizeOfONMESSAGEArray());
        InvokeBody invoke = back.getSTATEArray(4).getINVOKE();
        assertEquals(1, invoke.sizeOfGETPARAMArray());
        assertEquals("receipt", invoke.getGETPARAMArray(0).getParam());
        assertEquals("items", invoke.getSETPARAMArray(0).getParam());
        assertTrue(back.getSTATEArray(6).getRETURN().getReturnValues());
    }

    @Test
    public void everyListViewSwapsAndMovesWithoutLosingAnElement() throws Exception
    {
        Flow flow = parseFlow();
        ExecuteViewBody view = flow.getSTATEArray(3).getEXECUTEVIEW();
        // The helper needs indexes 0 and 1. These lists hold one item in flow.xml, and the
        // BeanSection starts empty, so a second item is added to each. The other lists already
        // have two or more.
        view.addNewASYNCHREQUEST().setEvent("browse");
        InvokeBody invoke = flow.getSTATEArray(4).getINVOKE();
        invoke.addNewSETPARAM().setParam("coupon");
        invoke.addNewGETPARAM().setParam("receipt");
        ForkBody fork = flow.getSTATEArray(5).getFORK();
        fork.addNewSETPARAM().setParam("weight");
        BeanSection beans = BeanSection.Factory.newInstance();
        beans.addNewBEAN().setId("user");
        beans.addNewBEAN().setId("cart");

        assertSwapAndMoveKeepBoth(flow.getSTATEList());
        assertSwapAndMoveKeepBoth(flow.getSTATEArray(2).getSWITCH().getCASEList());
        assertSwapAndMoveKeepBoth(view.getASYNCHREQUESTList());
        assertSwapAndMoveKeepBoth(view.getONMESSAGEList());
        assertSwapAndMoveKeepBoth(invoke.getSETPARAMList());
        assertSwapAndMoveKeepBoth(invoke.getGETPARAMList());
        assertSwapAndMoveKeepBoth(fork.getSETPARAMList());
        assertSwapAndMoveKeepBoth(beans.getBEANList());
        assertSwapAndMoveKeepBoth(
            STATEENGINECONFIGDocument.Factory.parse(StateEngineConfigTest.CONFIG).getSTATEENGINECONFIG().getSTATEENGINEList());
    }

    /** Collections.swap keeps what set returns; add(0, remove(1)) uses what remove returns. */
    static <T extends org.apache.xmlbeans.XmlObject> void assertSwapAndMoveKeepBoth(List<T> list)
    {
        // Content is captured as text so the checks compare serialized XML and not object handles.
        String first = text(list.get(0));
        String second = text(list.get(1));
        java.util.Collections.swap(list, 0, 1);
        assertEquals(second, text(list.get(0)));
        assertEquals(first, text(list.get(1)));
        // After the swap the order is second, first. Moving index 1 to the front restores first,
        // second.
        list.add(0, list.remove(1));
        assertEquals(first, text(list.get(0)));
        assertEquals(second, text(list.get(1)));
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        Flow flow = parseFlow();
        // Each index equals that list's size in flow.xml, one past its last item. The new empty
        // instances fail at 0.
        assertThrows(IndexOutOfBoundsException.class, () -> flow.getSTATEArray(7));
        assertThrows(IndexOutOfBoundsException.class, () -> flow.getSTATEArray(2).getSWITCH().getCASEArray(2));
        ExecuteViewBody view = flow.getSTATEArray(3).getEXECUTEVIEW();
        assertThrows(IndexOutOfBoundsException.class, () -> view.getASYNCHREQUESTArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> view.getONMESSAGEArray(2));
        InvokeBody invoke = flow.getSTATEArray(4).getINVOKE();
        assertThrows(IndexOutOfBoundsException.class, () -> invoke.getSETPARAMArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> invoke.getGETPARAMArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> flow.getSTATEArray(5).getFORK().getSETPARAMArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> SteConfigList.Factory.newInstance().getSTATEENGINEArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> BeanSection.Factory.newInstance().getBEANArray(0));
    }

    /**
     * A fixed wb prefix and aggressive namespace saving give parsed and built objects the same
     * prefix and declarations. Equal content then gives equal strings. setSaveOuter includes the
     * object's own element tag.
     */
    static String text(org.apache.xmlbeans.XmlObject o)
    {
        java.util.Map<String, String> prefixes = new java.util.HashMap<String, String>();
        prefixes.put("http://www.renlara.com/webbeans/model/V1", "wb");
        return o.xmlText(new XmlOptions().setSaveOuter().setSaveAggressiveNamespaces().setSaveSuggestedPrefixes(prefixes));
    }
}
