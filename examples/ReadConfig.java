/*
 * Parses the XML file named by the one command-line argument, prints the state and engine of each
 * STATE-ENGINE entry, and only then validates it against the schema, so entries print even from an
 * invalid file. On validation failure every error is printed and the exit status is 1; a wrong
 * argument count exits with status 2 before any parsing.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.renlara.webbeans.model.v1.STATEENGINECONFIGDocument;
import com.renlara.webbeans.model.v1.SteConfig;

/**
 * Prints each STATE-ENGINE entry of the STATE-ENGINE-CONFIG file named on the command line, then
 * the validation errors when the file breaks the schema.
 */
public class ReadConfig
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: ReadConfig <state-engine-config.xml>");
            System.exit(2);
        }
        STATEENGINECONFIGDocument doc = STATEENGINECONFIGDocument.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadLineNumbers());
        for (SteConfig entry : doc.getSTATEENGINECONFIG().getSTATEENGINEList())
        {
            System.out.println("state " + entry.getState() + ", engine " + entry.getEngine());
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate reports each problem by adding it to the list given as the error listener, so
        // the list is read only after validate returns.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
    }
}
