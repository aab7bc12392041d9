/*
 * CORBA client that starts an ORB aimed at a naming service, resolves the named object to an
 * ExecJavaIdlInte stub, then calls ping, upcase and add and prints the replies. main passes four
 * arguments through, or uses defaults.
 */
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

public class ExecJavaIdlClie {

  public ExecJavaIdlClie(String nume, String adresa, int port, String numeObiect)
  throws java.lang.Exception
  {
     // The port is turned into a string because ORB options are string pairs, and they tell the
     // ORB where to find its naming service.
     ORB orb = ORB.init(new String[]{"-ORBInitialPort", ""+port, "-ORBInitialHost", adresa}, null);
     org.omg.CORBA.Object objRef = orb.resolve_initial_references("NameService");
     NamingContextExt ncRef = NamingContextExtHelper.narrow(objRef);
     // narrow checks the resolved reference with _is_a and wraps it in a stub, so a mismatch
     // throws BAD_PARAM here and not on a later call.
     ExecJavaIdlInte inte = ExecJavaIdlInteHelper.narrow(ncRef.resolve_str(numeObiect));
     System.out.println ("Client Java "+nume+": "+adresa);
     String reply = inte.ping();
     System.out.println ("ping: \t"+reply);
     reply = inte.upcase("negru");
     System.out.println ("upcase: \tnegru = "+reply);
     Integer reply2 = inte.add(66,75);
     System.out.println ("add: \t66 + 75 = "+reply2);
     reply = inte.ping();
     System.out.println ("ping: \t"+reply);
  }

  public static void main(String args[])
  throws java.lang.Exception
  {
     // With fewer than four arguments all defaults apply, and arguments beyond the fourth are
     // ignored.
     if (args.length > 3)
        new ExecJavaIdlClie(args[0], args[1], Integer.parseInt(args[2]), args[3]);
     else
        new ExecJavaIdlClie("RMI_IIOP", "localhost", 3000, "OBIECT_EXEC");
  }
  
}
