// Example: reads an ISO 20625 invoice file, prints each invoice, and writes a deep copy of it back
// as XML to standard output.
import eu.calneza.en16931.edifact.invoicd14b.iso20625.CC106;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.CC186;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.CC507;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.CC516;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.CC080;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG2;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG27;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG28;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG52;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.List;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.MINVOIC;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.SBGM;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.SDTM;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.SMOA;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.SNAD;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.SQTY;

import java.io.File;
import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Command-line entry point that needs the input file path as its first argument; run with no
 * arguments, it fails at args[0] with an ArrayIndexOutOfBoundsException.
 */
public class ReadInvoice
{
  public static void main (final String [] args) throws Exception
  {
    // One context built from List serves both the unmarshaller here and the marshaller at the end,
    // so every class that List refers to is bound in both directions.
    final JAXBContext aContext = JAXBContext.newInstance (List.class);
    // The cast assumes the file's root element maps to List; a file with a different root fails
    // here with a ClassCastException before anything is printed.
    final List aList = (List) aContext.createUnmarshaller ().unmarshal (new File (args[0]));
    for (final MINVOIC aInvoice : aList.getMINVOIC ())
    {
      // Every report line goes to standard error so that standard output carries only the XML
      // written at the end. The Optional chain stops at the first null, so a missing segment or
      // value prints "-" instead of throwing.
      System.err.println ("Invoice " +
                          Optional.ofNullable (aInvoice.getSBGM ()).map (SBGM::getCC106).map (CC106::getD1004).orElse ("-"));
      for (final SDTM aDate : aInvoice.getSDTM ())
        System.err.println ("  Date " + Optional.ofNullable (aDate.getCC507 ()).map (CC507::getD2380).orElse ("-"));
      for (final GSG2 aParty : aInvoice.getGSG2 ())
      {
        // The Optional is built once and reused for both values printed on the party line.
        final Optional <SNAD> aNAD = Optional.ofNullable (aParty.getSNAD ());
        System.err.println ("  Party " +
                            aNAD.map (SNAD::getD3035).orElse ("-") +
                            " " +
                            aNAD.map (SNAD::getCC080).map (CC080::getD3036).orElse ("-"));
      }
      // The count is printed before the loop, so it appears even when no line has a quantity or an
      // amount.
      System.err.println ("  Lines " + aInvoice.getGSG27Count ());
      for (final GSG27 aLine : aInvoice.getGSG27 ())
      {
        // The isEmpty check comes first because getSQTYAtIndex(0) on an empty list would fail;
        // only the first quantity of each line is printed.
        final String sQuantity = aLine.getSQTY ().isEmpty () ? "-"
                                                              : Optional.ofNullable (aLine.getSQTYAtIndex (0))
                                                                        .map (SQTY::getCC186)
                                                                        .map (CC186::getD6060)
                                                                        .orElse ("-");
        // Declared as Object because the two branches of the conditional have different types. If
        // the first group exists but its amount is absent, orElse(null) prints "amount null"
        // rather than "amount -".
        final Object aAmount = aLine.getGSG28 ().isEmpty () ? "-"
                                                            : Optional.ofNullable (aLine.getGSG28AtIndex (0))
                                                                      .map (GSG28::getSMOA)
                                                                      .map (SMOA::getCC516)
                                                                      .map (CC516::getD5004)
                                                                      .orElse (null);
        System.err.println ("    Quantity " + sQuantity + ", amount " + aAmount);
      }
      for (final GSG52 aTotal : aInvoice.getGSG52 ())
      {
        final Optional <CC516> aMOA = Optional.ofNullable (aTotal.getSMOA ()).map (SMOA::getCC516);
        // The first value falls back to "-" but the amount falls back to null, so a total with no
        // amount prints the word "null".
        System.err.println ("  Total " + aMOA.map (CC516::getD5025).orElse ("-") + " " + aMOA.map (CC516::getD5004).orElse (null));
      }
    }
    final Marshaller aMarshaller = aContext.createMarshaller ();
    // Makes the marshaller indent the XML and break it into lines.
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    // The XML is written from the object that aList.clone() returns, not from aList itself, and
    // only after all report lines are printed.
    aMarshaller.marshal (aList.clone (), System.out);
  }
}
