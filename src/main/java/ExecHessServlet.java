/*
 * Hessian servlet that answers ping, upcase and add by forwarding each call to j1Bib. main
 * initialises j1Bib, then starts an embedded server on port 8080 with the servlet mapped at
 * /ExecHess.
 */
import com.caucho.hessian.server.HessianServlet;

import org.mortbay.jetty.Server;
import org.mortbay.jetty.servlet.Context;

public class ExecHessServlet extends HessianServlet implements ExecHessService {  
  public String ping()
  { return j1Bib.ping(); }
  public String upcase(String nume)
  { return j1Bib.upcase(nume); }
  public Integer add(Integer x, Integer y)
  { return j1Bib.add(x,y); }

  public static void main(String []argv) throws Exception
  {
     // j1Bib is initialised before the server starts, so this happens before any request.
     j1Bib.init("Hessian", "", 8080);
     Server server = new Server (8080);
     Context context = new Context (server, "/", Context.SESSIONS);
     context.addServlet (ExecHessServlet.class, "/ExecHess");
     server.start();
  }
}
