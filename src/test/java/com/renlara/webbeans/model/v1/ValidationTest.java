/*
 * Checks that the sample configuration and flow validate. It also checks that one error listener
 * collects every broken rule across two validate calls, in call order.
 */
package com.renlara.webbeans.model.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest
{
    static final String NS = "xmlns:wb='http://www.renlara.com/webbeans/model/V1'";

    @Test
    public void validConfigurationAndFlowPass() throws Exception
    {
        assertTrue(STATEENGINECONFIGDocument.Factory.parse(StateEngineConfigTest.CONFIG).validate());
        assertTrue(FlowTest.parseFlow().validate());
    }

    @Test
    public void listenerReportsEachBrokenRule() throws Exception
    {
        // Each state breaks one rule. The first has no id, the SWITCH has no DEFAULT, and 'maybe'
        // is not a boolean. Parsing accepts all three, and only validate reports them.
        Flow flow = Flow.Factory.parse("<xml-fragment " + NS + " wb:first-state='a'>"
            + "<wb:STATE><wb:RETURN/></wb:STATE>"
            + "<wb:STATE wb:id='b'><wb:SWITCH wb:condition='com.example.C'/></wb:STATE>"
            + "<wb:STATE wb:id='c'><wb:RETURN wb:return-values='maybe'/></wb:STATE>"
            + "</xml-fragment>");
        LengthType length = LengthType.Factory.parse("<xml-fragment " + NS + " wb:length='ten'/>");

        List<XmlError> errors = new ArrayList<XmlError>();
        // The same list takes the errors from both calls, so the flow's three come first and
        // length's one comes last, four in all.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        assertFalse(flow.validate(options));
        assertFalse(length.validate(options));

        assertEquals(4, errors.size());
        assertTrue(errors.get(0).getMessage().contains("attribute: id@"));
        assertTrue(errors.get(1).getMessage().contains("'DEFAULT@"));
        assertTrue(errors.get(2).getMessage().contains("boolean value 'maybe'"));
        // The value 'ten' for length fails as a decimal.
        assertTrue(errors.get(3).getMessage().contains("Invalid decimal value"));
    }
}
