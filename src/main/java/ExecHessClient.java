/*
 * Hessian command-line client that builds a proxy for ExecHessService at a fixed local URL, then
 * calls ping, upcase, add and ping again, printing each reply.
 */
import com.caucho.hessian.client.HessianProxyFactory;

public class ExecHessClient {
  public static void main (String []argv) throws Exception
  {
     String url = "http://localhost:8080/ExecHess";
     HessianProxyFactory factory = new HessianProxyFactory ();
     System.out.println ("Client Java: "+url);
     // The factory returns a proxy implementing the interface, and each method call on it becomes
     // an HTTP request to the URL.
     ExecHessService obiectExec = (ExecHessService) factory.create(ExecHessService.class, url);
     String reply = obiectExec.ping();
     System.out.println ("ping: \t"+reply);
     reply = obiectExec.upcase("negru");
     System.out.println ("upcase: \tnegru = "+reply);
     // The arguments 66 and 75 are boxed to Integer, and the server computes the printed sum.
     Integer reply2 = obiectExec.add(66,75);
     System.out.println ("add: \t66 + 75 = "+reply2);
     reply = obiectExec.ping();
     System.out.println ("ping: \t"+reply);
  }
}
