package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FlowTest
{
    static final File FLOW = new File("src/test/resources/flow.xml");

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

        ReturnBody ret = flow.getSTATEArray(6).getRETURN();
        assertFalse(ret.isSetCode());
        assertFalse(ret.isSetReturnValues());
        assertEquals("", ret.getCode());
        assertFalse(ret.getReturnValues());
        assertNull(flow.getSTATEArray(6).getCOMMAND());
    }

    @Test
    public void buildsTheSameCommandSwitchAndViewStates() throws Exception
    {
        Flow parsed = parseFlow();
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

        assertEquals(text(parsed.getSTATEArray(0)), text(built.getSTATEArray(0)));
        assertEquals(text(parsed.getSTATEArray(2)), text(built.getSTATEArray(1)));
        assertEquals(text(parsed.getSTATEArray(3)), text(built.getSTATEArray(2)));
    }

    static String text(org.apache.xmlbeans.XmlObject o)
    {
        java.util.Map<String, String> prefixes = new java.util.HashMap<String, String>();
        prefixes.put("http://www.renlara.com/webbeans/model/V1", "wb");
        return o.xmlText(new XmlOptions().setSaveOuter().setSaveAggressiveNamespaces().setSaveSuggestedPrefixes(prefixes));
    }
}
